package unnamed;

/** When a setting takes effect. */
public enum SyncMode {
    IMMEDIATE("立即生效"), RESTART("重启运动健康后生效");

    public final String label;

    SyncMode(String label) {
        this.label = label;
    }
}
