/*
 * Copies the amount from an API debt entity onto a Debt. map(item) fills a new Debt, while
 * map(debt, item) overwrites only the amount of an existing one and leaves its other fields
 * untouched.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.office.DebtEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.Debt;

import javax.inject.Inject;

public class ApiDebtMapper implements Mapper<DebtEntity, Debt> {

    @Inject
    public ApiDebtMapper() {
    };

    @Override
    public Debt map(DebtEntity item) {
        return map(new Debt(), item);
    }

    @Override
    public Debt map(Debt debt, DebtEntity item) {
        debt.setAmount(item.getAmount());
        return debt;
    }
}
