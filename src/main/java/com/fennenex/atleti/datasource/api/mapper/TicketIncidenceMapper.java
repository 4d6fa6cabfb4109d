/*
 * Converts a ticket incidence into a parameter map with email, reason and description entries.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.TicketIncidence;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TicketIncidenceMapper implements Mapper<TicketIncidence, Map<String, Object>> {

    @Inject
    public TicketIncidenceMapper() {
    }

    @Override
    public Map<String, Object> map(TicketIncidence data) {
        return map(new HashMap<>(), data);
    }

    @Override
    public Map<String, Object> map(Map<String, Object> destination, TicketIncidence data) {

        // All three keys are always written, even when a value is null, since HashMap accepts null
        // values; entries already in a supplied destination are kept unless they share these keys.
        destination.put("email", data.getEmail());
        destination.put("reason", data.getReason());
        destination.put("description", data.getDescription());

        return destination;
    }

}
