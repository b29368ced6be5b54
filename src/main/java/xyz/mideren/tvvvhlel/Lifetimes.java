/*
 * Holds eight values (two ints, four Strings and two booleans) that the constructor fills in one
 * call. After that, each getter and setter pair reads or replaces a single field. No method
 * validates, converts or derives anything, so every value comes back exactly as stored, null
 * Strings included.
 */
package xyz.mideren.tvvvhlel;

public class Lifetimes {
    private int glossaries;

    private String discussion;

    private String reservists;

    private int candidates;

    private boolean principles;

    private String variations;

    private String tourniquets;

    private boolean conditions;

    /**
     * Arguments are assigned by position, so passing two Strings or two ints in swapped order
     * still compiles but puts each value in the other's field.
     */
    public Lifetimes(int glossaries, String discussion, String reservists, int candidates, boolean principles, String variations, String tourniquets, boolean conditions) {
        this.glossaries = glossaries;
        this.discussion = discussion;
        this.reservists = reservists;
        this.candidates = candidates;
        this.principles = principles;
        this.variations = variations;
        this.tourniquets = tourniquets;
        this.conditions = conditions;
    }

    public int getGlossaries() {
        return glossaries;
    }

    /**
     * No range check is made, so zero or negative numbers are stored as given.
     */
    public void setGlossaries(int glossaries) {
        this.glossaries = glossaries;
    }

    public String getDiscussion() {
        return discussion;
    }

    /**
     * The String is kept by reference; because String is immutable, the caller cannot change the
     * stored text afterwards.
     */
    public void setDiscussion(String discussion) {
        this.discussion = discussion;
    }

    public String getReservists() {
        return reservists;
    }

    public void setReservists(String reservists) {
        this.reservists = reservists;
    }

    public int getCandidates() {
        return candidates;
    }

    public void setCandidates(int candidates) {
        this.candidates = candidates;
    }

    public boolean getPrinciples() {
        return principles;
    }

    public void setPrinciples(boolean principles) {
        this.principles = principles;
    }

    public String getVariations() {
        return variations;
    }

    public void setVariations(String variations) {
        this.variations = variations;
    }

    public String getTourniquets() {
        return tourniquets;
    }

    public void setTourniquets(String tourniquets) {
        this.tourniquets = tourniquets;
    }

    public boolean getConditions() {
        return conditions;
    }

    public void setConditions(boolean conditions) {
        this.conditions = conditions;
    }
}
