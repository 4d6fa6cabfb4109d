/*
 * Maps integer ids to VIP categories and back.
 */
package com.fennenex.atleti.domain.model.user;

/**
 * Tipo de Vip que posee un usuario.
 */
@SuppressWarnings("WeakerAccess")
public enum VipType {
	NON_VIP                             ( 0x0 ),
    VIP                                 ( 0x1 ),
    SUBSCRIBED_MEMBER_AND_VIP			( 0x2 ),
	NON_SUBSCRIBED_MEMBER_AND_VIP		( 0x3 );

    private final int value;

    VipType(int value) {
        this.value = value;
    }
    /**
     * Linear search over the constants; an unknown id falls back to NON_VIP, so getType(7) returns
     * NON_VIP.
     */
    public static VipType getType(int id) {
        for (VipType type : VipType.values()) {
            if (type.getId() == id)
                return type;
        }
        return NON_VIP;
    }
    public  int getId() { return value; }
}
