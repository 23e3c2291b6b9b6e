/*
 * A category node in a tree of places that holds its own places, nested subcategories, a name and
 * a list image path, with alternate JSON names accepted on input.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;

import java.util.ArrayList;
import java.util.List;

@JsonType
public class PlaceCategory extends Data {

    @JsonField(fieldName = "Id", alternateFieldNames = {"LocationCategoryId","PlaceCategoryId"})
    public int id;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Places", alternateFieldNames = "Hotels")
    public List<ConnectPlace> places;

    @JsonField(fieldName = "Categories", alternateFieldNames = "SubCategories")
    public List<PlaceCategory> categories;

    @JsonField(fieldName = "ListImagePath")
    public String imagePath;

    @Override
    public ArrayList<String> getImageUrls(){
        // Builds a fresh one-element list holding imagePath as is, so a null path yields a list
        // containing one null entry.
        ArrayList<String> urls = new ArrayList<>();
        urls.add(imagePath);
        return urls;
    }
}
