package com.cyreno.ayur.model;

/**
 * One row of a list: a drawable resource id (0 for no picture), a name and its text.
 */
public class RemedyModel {
    private final int image;
    private final String name;
    private final String description;

    public RemedyModel(int image, String name, String description){
        this.image = image;
        this.name = name;
        this.description = description;
    }

    public int getImage(){
        return image;
    }

    public String getName(){
        return name;
    }

    public String getDescription(){
        return description;
    }
}
