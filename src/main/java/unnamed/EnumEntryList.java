package unnamed;

/** An enum's constants as a list, under the name SettingsPageContent gives it. */
public final class EnumEntryList extends qi1 {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
