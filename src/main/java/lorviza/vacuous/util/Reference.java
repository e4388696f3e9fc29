package lorviza.vacuous.util;

//creates variables. the name of the mod (String MOD NAME), the Version (String Version) etc.
public class Reference {

	public static final String MOD_ID = "vacuous";
    public static final String NAME = "Vacuous";
    public static final String VERSION = "release-1.5.34";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "lorviza.vacuous.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "lorviza.vacuous.proxy.CommonProxy";
}
