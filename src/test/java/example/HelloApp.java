/*
 * Builds one App holding one Stack, then makes a file asset entry and a resource default version
 * in that stack, printing each value as it is read back. Every object comes from a builder or a
 * static factory. The prints show what the getters return, the JSON form of the asset, and the
 * CloudAssembly that app.synth() hands back.
 */
package example;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnResourceDefaultVersion;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.cloudassembly.schema.FileAssetMetadataEntry;
import software.amazon.awscdk.cxapi.CloudAssembly;

/**
 * The README's example: an app, a stack with props from its builder, values read back through the proxies.
 */
public final class HelloApp {
    private HelloApp() {
    }

    public static void main(final String[] args) {
        final App app = new App();
        // The stack name given to the props builder is what getStackName() prints below; the
        // construct id HelloStack is a separate value.
        final Stack stack = new Stack(app, "HelloStack", StackProps.builder()
                .stackName("hello-stack")
                .description("A stack from the example")
                .build());
        System.out.println("stack name: " + stack.getStackName());
        System.out.println("Stack.of(stack): " + Stack.of(stack).getClass().getSimpleName());

        final FileAssetMetadataEntry asset = FileAssetMetadataEntry.builder()
                .id("asset1").packaging("file").path("asset.zip").sourceHash("abc123")
                .s3BucketParameter("BucketParam").s3KeyParameter("KeyParam").artifactHashParameter("HashParam")
                .build();
        // $jsii$toJson() gives the struct as JSON, so the print shows its field names and values
        // in the form the runtime receives.
        System.out.println("asset as sent to the runtime: " + asset.$jsii$toJson());

        final CfnResourceDefaultVersion version = CfnResourceDefaultVersion.Builder.create(stack, "DefaultVersion")
                .typeName("Hello::Sample::Type")
                .versionId("00000001")
                .build();
        System.out.println("resource type name: " + version.getTypeName() + ", version: " + version.getVersionId());

        // The printed count is the size of getStacks(); StageTest expects that list to be empty
        // even after a stack was added.
        final CloudAssembly assembly = app.synth();
        System.out.println("app.synth(): " + assembly.getClass().getSimpleName() + " with " + assembly.getStacks().size() + " stack artifacts (the stand-in host synthesizes nothing)");
    }
}
