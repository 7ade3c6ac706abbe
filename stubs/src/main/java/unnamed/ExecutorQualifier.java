package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// minimal, for http (ApiSessionRepository.kt names it)
/** Stand-in for one of Firebase's executor qualifier annotations. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
