package com.qualalix.enterprisesdk.models;

import java.util.ArrayList;

/**
 * What the enterprise screens need from the place: its categories of EnterpriseCategory, and the
 * id of the category listed as transportation (0 for none).
 */
public interface EnterprisePlace {
    ArrayList getEnterpriseCategories();

    int getTransportationEnterpriseCategoryId();
}
