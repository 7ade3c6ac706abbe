package unnamed;

public interface ProviderFactory {

    int DEFAULT_ID = 0;

    ProviderInstance create(ProviderRequest providerRequest);

    /** material3's LocalContentColor under this merged name. */
    ContentColorLocal instance = new ContentColorLocal();
}
