package com.mivara.freechat;

/**
 * Holds integer IDs for the XML resources that define backup and data extraction rules.
 */
public final class R$xml {

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;

    private R$xml() {
    }
}
