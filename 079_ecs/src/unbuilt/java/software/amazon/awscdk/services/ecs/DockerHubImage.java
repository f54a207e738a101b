/*
 * Java proxy for a DockerHub container image whose state and behaviour live in the jsii runtime;
 * the public constructor creates the runtime object, then bind and getImageName forward to it by
 * member name.
 */
package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * An image hosted in DockerHub.
 */
@Jsii(module = software.amazon.awscdk.services.ecs.$Module.class, fqn = "@aws-cdk/aws-ecs.DockerHubImage")
public class DockerHubImage extends software.amazon.awscdk.services.ecs.ContainerImage {

    /**
     * Hands the mode to the base class without creating a runtime object.
     */
    protected DockerHubImage(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the DockerHubImage class.
     *
     * @param imageName *[required]* The image name.
     */
    public DockerHubImage(String imageName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null name throws NullPointerException here, before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(imageName, "imageName is required") });
    }

    @Override
    public void bind(software.amazon.awscdk.services.ecs.ContainerDefinition containerDefinition) {
        this.jsiiCall("bind", Void.class, new Object[] { Objects.requireNonNull(containerDefinition, "_containerDefinition is required") });
    }

    /**
     * Image name.
     */
    @Override
    public String getImageName() {
        // Reads the property from the runtime on every call; nothing is cached locally.
        return this.jsiiGet("imageName", String.class);
    }
}
