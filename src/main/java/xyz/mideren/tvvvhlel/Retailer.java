/*
 * Holds four Strings and one boolean, filled together by the constructor and then read or replaced
 * individually through getter and setter pairs, with no checks or derived values.
 */
package xyz.mideren.tvvvhlel;

public class Retailer {
    private String transformer;

    private boolean backgrounds;

    private String misalignment;

    private String researcher;

    private String modifications;

    /**
     * The last three parameters are all Strings, so misalignment, researcher and modifications can
     * be passed in the wrong order without a compile error.
     */
    public Retailer(String transformer, boolean backgrounds, String misalignment, String researcher, String modifications) {
        this.transformer = transformer;
        this.backgrounds = backgrounds;
        this.misalignment = misalignment;
        this.researcher = researcher;
        this.modifications = modifications;
    }

    public String getTransformer() {
        return transformer;
    }

    public void setTransformer(String transformer) {
        this.transformer = transformer;
    }

    public boolean getBackgrounds() {
        return backgrounds;
    }

    public void setBackgrounds(boolean backgrounds) {
        this.backgrounds = backgrounds;
    }

    public String getMisalignment() {
        return misalignment;
    }

    /**
     * Null or empty text is stored unchanged, as in every setter here.
     */
    public void setMisalignment(String misalignment) {
        this.misalignment = misalignment;
    }

    public String getResearcher() {
        return researcher;
    }

    public void setResearcher(String researcher) {
        this.researcher = researcher;
    }

    public String getModifications() {
        return modifications;
    }

    public void setModifications(String modifications) {
        this.modifications = modifications;
    }
}
