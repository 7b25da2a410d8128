/** Prints constants that callers read from both share build configs. */
public class ShareInfo {
  public static void main(String[] args) {
    System.out.println("app: region " + app.optional.share.ShareBuildConfig.REGION + ", module "
        + app.optional.share.ShareBuildConfig.MODULE_VERSION);
    System.out.println("sdk: flavor " + sdk.optional.share.ShareBuildConfig.FLAVOR + ", sdk "
        + sdk.optional.share.ShareBuildConfig.SDK_VERSION);
  }
}
