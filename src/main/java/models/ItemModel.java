package models;

/** The model of one vault item as the player's restart lambda names it. */
public class ItemModel {
}
