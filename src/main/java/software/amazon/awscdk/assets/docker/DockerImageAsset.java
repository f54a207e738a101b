/*
 * Defines a construct whose state lives in an object managed by the jsii engine. The public
 * constructor asks the engine to create that object from scope, id and props, and each getter and
 * setter reads or writes a named property on it through jsiiGet and jsiiSet.
 */
package software.amazon.awscdk.assets.docker;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.ecr.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/assets-docker.DockerImageAsset")
public class DockerImageAsset extends Construct {
    /**
     * Passes the mode straight to Construct and creates no engine object, unlike the public
     * constructor.
     */
    protected DockerImageAsset(final InitializationMode mode) {
        super(mode);
    }

    public DockerImageAsset(final Construct scope, final String id, final DockerImageAssetProps props) {
        super(InitializationMode.JSII);
        // All three arguments are null-checked first, so a null fails here with a
        // NullPointerException naming the argument instead of reaching the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required")});
    }

    public String getImageUri() {
        return jsiiGet("imageUri", String.class);
    }

    public void setImageUri(final String value) {
        // Null is refused before the engine call, so the stored imageUri is never set to null
        // through this setter.
        jsiiSet("imageUri", Objects.requireNonNull(value, "imageUri is required"));
    }

    public IRepository getRepository() {
        return jsiiGet("repository", IRepository.class);
    }

    public void setRepository(final IRepository value) {
        jsiiSet("repository", Objects.requireNonNull(value, "repository is required"));
    }
}
