package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for kotlinx.coroutines' atomic permit count, whose bits 27..30 tag the segment it belongs to. */
public class PermitCounter extends AtomicInteger {
}
