package unnamed;

public interface ProviderFactory {

    int DEFAULT_ID = 0;

    ProviderInstance create(ProviderRequest providerRequest);
}
