/*
 * Gathers what is needed to refer to a server Deployment Group: its Application and name, both
 * required, and a Deployment Configuration, which may be null. The builder collects the three
 * values and build copies them into a new object, failing with NullPointerException if the
 * application or the name was never given; the proxy form reads and writes the same three
 * properties on a JavaScript object through jsii. Setters in both forms keep the same rules as the
 * builder: non-null for application and name, null allowed for the configuration.
 */
package software.amazon.awscdk.services.codedeploy;

/**
 * Properties of a reference to a CodeDeploy Deployment Group.
 */
public interface ServerDeploymentGroupRefProps extends software.amazon.jsii.JsiiSerializable {
    public ServerApplicationRef getApplication();
    public void setApplication(ServerApplicationRef value);

    public String getDeploymentGroupName();
    public void setDeploymentGroupName(String value);

    public IServerDeploymentConfig getDeploymentConfig();
    public void setDeploymentConfig(IServerDeploymentConfig value);

    /**
     * @returns a new {@link Builder} for {@link ServerDeploymentGroupRefProps}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.ServerDeploymentGroupRefProps}.
     */
    public static final class Builder {
        private ServerApplicationRef _application;
        private String _deploymentGroupName;
        /**
         * The only optional field; it stays null unless withDeploymentConfig is given a value.
         */
        @javax.annotation.Nullable
        private IServerDeploymentConfig _deploymentConfig;

        public Builder withApplication(ServerApplicationRef application) {
            // Null is refused at once, though build also checks, since a builder on which this is
            // never called still holds null.
            this._application = java.util.Objects.requireNonNull(application, "application is required");
            return this;
        }

        public Builder withDeploymentGroupName(String deploymentGroupName) {
            // Same early null check as withApplication, for the group name.
            this._deploymentGroupName = java.util.Objects.requireNonNull(deploymentGroupName, "deploymentGroupName is required");
            return this;
        }

        public Builder withDeploymentConfig(@javax.annotation.Nullable IServerDeploymentConfig deploymentConfig) {
            // Null is accepted, so calling this with null clears a configuration given earlier.
            this._deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codedeploy.ServerDeploymentGroupRefProps}.
         */
        public ServerDeploymentGroupRefProps build() {
            return new ServerDeploymentGroupRefProps() {
                // Field initializers run in order, so if both application and name are missing,
                // the exception names application and the name check never runs.
                private ServerApplicationRef $application = java.util.Objects.requireNonNull(Builder.this._application, "application is required");
                private String $deploymentGroupName = java.util.Objects.requireNonNull(Builder.this._deploymentGroupName, "deploymentGroupName is required");
                @javax.annotation.Nullable
                private IServerDeploymentConfig $deploymentConfig = Builder.this._deploymentConfig;

                @Override
                public ServerApplicationRef getApplication() {
                    return this.$application;
                }

                @Override public void setApplication(final ServerApplicationRef value) {
                    // Keeps application non-null after build, matching the builder rule.
                    this.$application = java.util.Objects.requireNonNull(value, "application is required");
                }

                @Override
                public String getDeploymentGroupName() {
                    return this.$deploymentGroupName;
                }

                @Override public void setDeploymentGroupName(final String value) {
                    // Keeps the group name non-null after build, matching the builder rule.
                    this.$deploymentGroupName = java.util.Objects.requireNonNull(value, "deploymentGroupName is required");
                }

                @Override
                public IServerDeploymentConfig getDeploymentConfig() {
                    return this.$deploymentConfig;
                }

                @Override public void setDeploymentConfig(@javax.annotation.Nullable final IServerDeploymentConfig value) {
                    // No check here, in line with the builder: setting null removes the
                    // configuration.
                    this.$deploymentConfig = value;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy
    extends software.amazon.jsii.JsiiObject
    implements ServerDeploymentGroupRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public ServerApplicationRef getApplication() {
            // Each call fetches the application from the JavaScript object; nothing is cached on
            // the Java side.
            return jsiiGet("application", ServerApplicationRef.class);
        }

        @Override
        public void setApplication(final ServerApplicationRef value) {
            // Null is refused before the value reaches the JavaScript object.
            jsiiSet("application", java.util.Objects.requireNonNull(value, "application is required"));
        }

        @Override
        public String getDeploymentGroupName() {
            return jsiiGet("deploymentGroupName", String.class);
        }

        @Override
        public void setDeploymentGroupName(final String value) {
            jsiiSet("deploymentGroupName", java.util.Objects.requireNonNull(value, "deploymentGroupName is required"));
        }

        @Override
        @javax.annotation.Nullable
        public IServerDeploymentConfig getDeploymentConfig() {
            // May return null when the JavaScript object holds no configuration.
            return jsiiGet("deploymentConfig", IServerDeploymentConfig.class);
        }

        @Override
        public void setDeploymentConfig(@javax.annotation.Nullable final IServerDeploymentConfig value) {
            // Unlike the two required setters, null is passed through to the JavaScript object.
            jsiiSet("deploymentConfig", value);
        }

    }
}
