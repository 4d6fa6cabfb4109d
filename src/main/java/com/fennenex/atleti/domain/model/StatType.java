package com.fennenex.atleti.domain.model;

/**
 * Constants are declared grouped by kind, not by id. Ids 1 to 44 each appear once, so declaration
 * order and ordinal() do not match getId().
 */
public enum StatType {
    TIME_PLAYED(1), // Tiempo jugado
    SUBSTITUTE_OFF(10), // Sustituido
    STARTS(15), // Alineaciones totales
    GAMES_PLAYED(23),
    AERIAL_DUELS_LOST(7), // Duelos aéreos perdidos
    TOTAL_TACKLES(8), // Entradas totales
    DUELS_WON(17), // Duelos ganados
    AERIAL_DUELS_WON(20), // Duelos aéreos ganados
    DUELS(21), // Duelos
    AERIAL_DUELS(28), // Duelos aéreos
    TACKLES_WON(30), // Winner Tackles
    DUELS_LOST(31), // Duelos perdidos
    TACKLES_LOST(32), // Losser Tackles
    INTERCEPTIONS(33), // Intercepciones
    TOTAL_CLEARANCES(34), // Despejes Totales
    BLOCKS(39), // Block
    BACKWARD_PASSES(4), // Passes hacia atrás
    UNSUCCESSFUL_LONG_PASSES(6), // Pases largos no acertados
    TOTAL_PASSES(9), // Passes totales
    TOTAL_SHOTS(12), // Disparos totales
    TOTAL_UNSUCCESSFUL_PASSES(13), // Pases sin éxito
    RIGHT_SIDE_PASSES(14), // Right Side Passes
    FORWARD_PASSES(16), // Passes hacia adelante
    SUCCESSFUL_LONG_PASSES(19), // Pases largos con éxito
    LEFT_SIDE_PASSES(25), // Left Side Passes
    TOTAL_SUCCESSFUL_PASSES(27), // Total successful passes
    GOAL_ASSIST(29), // Goal assists
    THROUGH_BALLS(35), // Passes
    SUCCESSFUL_CROSSES(36), // Succesful Crosses
    SUCCESSFUL_PASSES_OPPOSITION_HALF(40), // Pases con éxito en campo rival
    UNSUCCESSFUL_PASSES_OPPOSITION_HALF(41), // Pases sin éxito en campo rival
    SUCCESSFUL_PASSES_OWN_HALF(42), // Pases con éxito en campo propio
    UNSUCCESSFUL_PASSES_OWN_HALF(43), // Pases sin éxito en campo propio
    KEY_PASSES(44), // Pases clave
    GOALS(2), // Goles
    RIGHT_FOOT_GOALS(3), // Goles de pie derecho
    SHOT_ON_TARGET(18), // Shots on target
    LEFT_FOOT_GOALS(22), // Goles de pie izquierdo
    HEADED_GOALS(24), // Goles de cabeza
    GOALS_FROM_INSIDE_BOX(26), // Goles desde dentro del área
    YELLOW_CARDS(5), // Tarjetas amarillas
    TOTAL_FOULS_CONCEDED(11), // Faltas cometidas
    TOTAL_FOULS_WON(37), // Tota Fouls won
    TOTAL_RED_CARDS(38); // Tarjetas rojas

    private final int value;

    StatType(int value) {
        this.value = value;
    }

    /**
     * Linear scan that returns the first match, so a new constant needs an unused id. Unknown ids
     * fall back to TIME_PLAYED rather than null.
     */
    public static StatType getType(int id) {
        for (StatType m : StatType.values()) {
            if (m.getId() == id) {
                return m;
            }
        }

        return TIME_PLAYED;
    }

    public int getId() {
        return value;
    }
}
