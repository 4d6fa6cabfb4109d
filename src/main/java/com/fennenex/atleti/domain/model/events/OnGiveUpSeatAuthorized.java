/*
 * Wraps one OfficeMatch, fixed at construction in a final field, and exposes it through a getter
 * annotated as never returning null.
 */
package com.fennenex.atleti.domain.model.events;

import com.fennenex.atleti.domain.model.office.OfficeMatch;

import javax.annotation.Nonnull;

public class OnGiveUpSeatAuthorized {

    private final OfficeMatch officeMatch;

    public OnGiveUpSeatAuthorized(OfficeMatch officeMatch) {
        this.officeMatch = officeMatch;
    }

    @Nonnull
    public OfficeMatch getOfficeMatch() {
        return officeMatch;
    }
}
