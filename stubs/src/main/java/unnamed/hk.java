package unnamed;

/** Stand-in for androidx.activity.BackEventCompat: a predictive back gesture step (not produced here). */
public final class hk {
}
