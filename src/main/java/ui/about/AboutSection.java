package ui.about;

/**
 * The four sections of the about list; the list lambda picks one per row index.
 */
public enum AboutSection {
    VAULT,
    APP,
    OSS_LICENSES,
    SOURCE_CODE;

    AboutSection() {
    }
}
