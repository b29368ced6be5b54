/*
 * Holds eight values (five booleans, two Strings and one int), set together by the constructor and
 * then read or replaced one at a time through matching getter and setter pairs. Nothing is checked
 * or computed, so each getter returns exactly what was last stored, including null for either
 * String.
 */
package xyz.mideren.tvvvhlel;

public class Modification {
    private boolean initiators;

    private String eliminator;

    private boolean identification;

    private boolean organization;

    private String publications;

    private boolean occurrences;

    private int deductions;

    private boolean preservation;

    /**
     * Five of the eight parameters are booleans, and identification and organization sit side by
     * side, so swapping them or any two booleans compiles without complaint; arguments must follow
     * this parameter order.
     */
    public Modification(boolean initiators, String eliminator, boolean identification, boolean organization, String publications, boolean occurrences, int deductions, boolean preservation) {
        this.initiators = initiators;
        this.eliminator = eliminator;
        this.identification = identification;
        this.organization = organization;
        this.publications = publications;
        this.occurrences = occurrences;
        this.deductions = deductions;
        this.preservation = preservation;
    }

    public boolean getInitiators() {
        return initiators;
    }

    public void setInitiators(boolean initiators) {
        this.initiators = initiators;
    }

    public String getEliminator() {
        return eliminator;
    }

    /**
     * Null is stored as given; no later call guards against it.
     */
    public void setEliminator(String eliminator) {
        this.eliminator = eliminator;
    }

    public boolean getIdentification() {
        return identification;
    }

    public void setIdentification(boolean identification) {
        this.identification = identification;
    }

    public boolean getOrganization() {
        return organization;
    }

    public void setOrganization(boolean organization) {
        this.organization = organization;
    }

    public String getPublications() {
        return publications;
    }

    public void setPublications(String publications) {
        this.publications = publications;
    }

    public boolean getOccurrences() {
        return occurrences;
    }

    public void setOccurrences(boolean occurrences) {
        this.occurrences = occurrences;
    }

    public int getDeductions() {
        return deductions;
    }

    /**
     * Any int is accepted, zero and negative values included, with no bounds check.
     */
    public void setDeductions(int deductions) {
        this.deductions = deductions;
    }

    public boolean getPreservation() {
        return preservation;
    }

    public void setPreservation(boolean preservation) {
        this.preservation = preservation;
    }
}
