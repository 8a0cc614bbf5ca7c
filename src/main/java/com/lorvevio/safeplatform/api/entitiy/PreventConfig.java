/*
 * Groups the option lists for the prevent feature, such as places, danger and risk levels and
 * types, groups, grids, periods and danger factors. Every list except accounts holds
 * PreventConfigItemBase items; accounts uses PreventConfigItemAccount. Setters store the caller's
 * list reference directly, while copy builds new lists, so a copied config can be added to or
 * trimmed without changing the source.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.ArrayList;
import java.util.List;

public class PreventConfig {

    private List<PreventConfigItemBase> places;
    private List<PreventConfigItemBase> dangerLevels;
    private List<PreventConfigItemBase> dangerTypes;
    /**
     * The one list with its own item type, PreventConfigItemAccount, so copy and callers must
     * handle it apart from the others.
     */
    private List<PreventConfigItemAccount> accounts;
    private List<PreventConfigItemBase> groups;
    private List<PreventConfigItemBase> grids;
    private List<PreventConfigItemBase> periods;
    private List<PreventConfigItemBase> riskLevels;
    private List<PreventConfigItemBase> riskTypes;
    private List<PreventConfigItemBase> dangerFactors;

    /**
     * Gives each of the ten lists a fresh ArrayList, so adding or removing items on either side
     * leaves the other side unchanged. The items themselves are shared, not cloned, so editing an
     * item shows in both configs. Every list in oth must be non-null, because ArrayList.addAll
     * throws NullPointerException when given null.
     */
    public void copy(PreventConfig oth) {
        this.places = new ArrayList<>();
        this.places.addAll(oth.places);
        this.dangerLevels = new ArrayList<>();
        this.dangerLevels.addAll(oth.dangerLevels);
        this.dangerTypes = new ArrayList<>();
        this.dangerTypes.addAll(oth.dangerTypes);
        this.accounts = new ArrayList<>();
        this.accounts.addAll(oth.accounts);
        this.groups = new ArrayList<>();
        this.groups.addAll(oth.groups);
        this.grids = new ArrayList<>();
        this.grids.addAll(oth.grids);
        this.periods = new ArrayList<>();
        this.periods.addAll(oth.periods);
        this.riskLevels = new ArrayList<>();
        this.riskLevels.addAll(oth.riskLevels);
        this.riskTypes = new ArrayList<>();
        this.riskTypes.addAll(oth.riskTypes);
        this.dangerFactors = new ArrayList<>();
        this.dangerFactors.addAll(oth.dangerFactors);
    }

    public List<PreventConfigItemBase> getPlaces() {
        return places;
    }

    public void setPlaces(List<PreventConfigItemBase> places) {
        this.places = places;
    }

    public List<PreventConfigItemBase> getDangerLevels() {
        return dangerLevels;
    }

    public void setDangerLevels(List<PreventConfigItemBase> dangerLevels) {
        this.dangerLevels = dangerLevels;
    }

    public List<PreventConfigItemBase> getDangerTypes() {
        return dangerTypes;
    }

    public void setDangerTypes(List<PreventConfigItemBase> dangerTypes) {
        this.dangerTypes = dangerTypes;
    }

    public List<PreventConfigItemAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<PreventConfigItemAccount> accounts) {
        this.accounts = accounts;
    }

    public List<PreventConfigItemBase> getGroups() {
        return groups;
    }

    public void setGroups(List<PreventConfigItemBase> groups) {
        this.groups = groups;
    }

    public List<PreventConfigItemBase> getGrids() {
        return grids;
    }

    public void setGrids(List<PreventConfigItemBase> grids) {
        this.grids = grids;
    }

    public List<PreventConfigItemBase> getPeriods() {
        return periods;
    }

    public void setPeriods(List<PreventConfigItemBase> periods) {
        this.periods = periods;
    }

    public List<PreventConfigItemBase> getRiskLevels() {
        return riskLevels;
    }

    public void setRiskLevels(List<PreventConfigItemBase> riskLevels) {
        this.riskLevels = riskLevels;
    }

    public List<PreventConfigItemBase> getRiskTypes() {
        return riskTypes;
    }

    public void setRiskTypes(List<PreventConfigItemBase> riskTypes) {
        this.riskTypes = riskTypes;
    }

    public List<PreventConfigItemBase> getDangerFactors() {
        return dangerFactors;
    }

    public void setDangerFactors(List<PreventConfigItemBase> dangerFactors) {
        this.dangerFactors = dangerFactors;
    }

}
