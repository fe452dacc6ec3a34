package sqlite;

/**
 * Creates an instance of {@link OpenHelper}.
 */
public interface OpenHelperFactory {

    /**
     * Creates an instance of {@link OpenHelper} using the given configuration.
     *
     * @param configuration The configuration to use while creating the open helper.
     * @return An open helper which can be used to open a database.
     */
    OpenHelper create(OpenHelperConfiguration configuration);
}
