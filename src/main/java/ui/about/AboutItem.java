/*
 * Contract for one about-screen row: an int title id, an optional Integer description id and an
 * icon.
 */
package ui.about;

import z0.f_2;

public interface AboutItem {

    int getTitle();

    Integer getDescription();

    f_2 getIcon();
}
