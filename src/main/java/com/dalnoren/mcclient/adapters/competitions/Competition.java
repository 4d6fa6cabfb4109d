/*
 * Holds one competition, as Gson builds it from a row of the competitions command: its name,
 * label, phases and team classification. The lists start empty, so a competition whose JSON omits
 * them can still be iterated.
 */
package com.dalnoren.mcclient.adapters.competitions;

import java.util.ArrayList;
import java.util.List;

/** A competition: its name, label, phases and the classification of its teams. */
public class Competition {

    private String name;
    private String label;
    private List<CompetitionPhase> phases = new ArrayList<CompetitionPhase>();
    private List<TeamVO> classification = new ArrayList<TeamVO>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The phase of that name, or null. */
    public CompetitionPhase getCompetitionPhase(String phaseName) {
        // Linear scan that skips phases without a name. A null phaseName matches no phase, so the
        // result is null.
        for (CompetitionPhase phase : phases) {
            if (phase.getName() != null && phase.getName().equals(phaseName)) {
                return phase;
            }
        }
        return null;
    }

    public List<TeamVO> getClassification() {
        return classification;
    }
}
