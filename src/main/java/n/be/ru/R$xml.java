package n.be.ru;

public final class R$xml {
    /**
     * These ids interleave with o.cf.sv.R$xml (2132082689 there), so both classes share one id
     * range.
     */
    public static final int backup_rules = 2132082688;
    public static final int data_extraction_rules = 2132082690;
}
