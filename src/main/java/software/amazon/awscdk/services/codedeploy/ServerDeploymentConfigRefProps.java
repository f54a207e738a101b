/*
 * Holds the deployment configuration name used to refer to a server Deployment Configuration,
 * either as a builder-made Java object storing the name in a field or as a proxy forwarding reads
 * and writes to a JavaScript object through jsii. Every path that sets the name rejects null, so a
 * name read back is never null for the builder-made form. A Builder needs withDeploymentConfigName
 * before build; otherwise build throws NullPointerException naming the missing property.
 */
package software.amazon.awscdk.services.codedeploy;

/**
 * Properties for a reference to a CodeDeploy Deployment Configuration.
 */
public interface ServerDeploymentConfigRefProps extends software.amazon.jsii.JsiiSerializable {
    public String getDeploymentConfigName();
    public void setDeploymentConfigName(String value);

    /**
     * @returns a new {@link Builder} for {@link ServerDeploymentConfigRefProps}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.ServerDeploymentConfigRefProps}.
     */
    public static final class Builder {
        private String _deploymentConfigName;

        public Builder withDeploymentConfigName(String deploymentConfigName) {
            // Checking null here reports the error at the call that passed it, rather than later
            // at build.
            this._deploymentConfigName = java.util.Objects.requireNonNull(deploymentConfigName, "deploymentConfigName is required");
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codedeploy.ServerDeploymentConfigRefProps}.
         */
        public ServerDeploymentConfigRefProps build() {
            return new ServerDeploymentConfigRefProps() {
                // Snapshot of the builder's name taken when build runs; one builder can produce
                // several objects, each keeping the name it had at that moment, and a builder
                // never given a name throws here.
                private String $deploymentConfigName = java.util.Objects.requireNonNull(Builder.this._deploymentConfigName, "deploymentConfigName is required");

                @Override
                public String getDeploymentConfigName() {
                    return this.$deploymentConfigName;
                }

                @Override public void setDeploymentConfigName(final String value) {
                    // Same non-null check as the builder, so the stored name stays non-null after
                    // construction.
                    this.$deploymentConfigName = java.util.Objects.requireNonNull(value, "deploymentConfigName is required");
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy
    extends software.amazon.jsii.JsiiObject
    implements ServerDeploymentConfigRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getDeploymentConfigName() {
            // Reads through jsii on every call, so it reflects changes made on the JavaScript
            // side.
            return jsiiGet("deploymentConfigName", String.class);
        }

        @Override
        public void setDeploymentConfigName(final String value) {
            // Null is refused before anything is sent to the JavaScript object.
            jsiiSet("deploymentConfigName", java.util.Objects.requireNonNull(value, "deploymentConfigName is required"));
        }

    }
}
