package unnamed;

/** An enum's constants as a list, under the name SettingsPageContent gives it. */
public final class EnumEntryList extends EnumEntries {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
