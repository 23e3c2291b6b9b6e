package com.qualalix.enterprisesdk.models;

import com.qualalix.enterprisesdk.models.EnterpriseSortTypesClass.EnterpriseSortTypes;

/**
 * What the enterprise screens need from the signed-in user: the saved list order and favorites.
 */
public interface EnterpriseUser {
    EnterpriseSortTypes getEnterpriseSortType();

    void setEnterpriseSortType(EnterpriseSortTypes enterpriseSortType);

    boolean hasFavoriteEnterprise(int enterpriseId);

    void toggleFavoriteEnterprise(int enterpriseId, String name);

    void write();
}
