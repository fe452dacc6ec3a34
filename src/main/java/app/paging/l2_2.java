package app.paging;

// Whether to launch an initial refresh or skip it.
public enum l2_2 {
    LAUNCH_INITIAL_REFRESH,
    /**
     * With this value the first refresh is not started automatically.
     */
    SKIP_INITIAL_REFRESH
}
