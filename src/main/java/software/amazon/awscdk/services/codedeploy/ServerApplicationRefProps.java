/*
 * Holds the one value needed to refer to a server Application, its name, in two forms: a plain
 * Java object made by the builder, which keeps the name in its own field, and a proxy, which reads
 * and writes the name on the matching JavaScript object through jsii. Both forms reject a null
 * name, so once an object exists its name is never null; withApplicationName must be called before
 * build, or build throws NullPointerException.
 */
package software.amazon.awscdk.services.codedeploy;

/**
 * Properties of a reference to a CodeDeploy Application.
 */
public interface ServerApplicationRefProps extends software.amazon.jsii.JsiiSerializable {
    public String getApplicationName();
    public void setApplicationName(String value);

    /**
     * @returns a new {@link Builder} for {@link ServerApplicationRefProps}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.ServerApplicationRefProps}.
     */
    public static final class Builder {
        private String _applicationName;

        public Builder withApplicationName(String applicationName) {
            // Null is rejected here as well as in build, because this field stays null until this
            // method runs and build must also catch the case where it never ran.
            this._applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required");
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codedeploy.ServerApplicationRefProps}.
         */
        public ServerApplicationRefProps build() {
            return new ServerApplicationRefProps() {
                // The name is copied when build runs, so a later withApplicationName on the same
                // builder leaves objects already built unchanged; a builder with no name makes
                // this throw.
                private String $applicationName = java.util.Objects.requireNonNull(Builder.this._applicationName, "applicationName is required");

                @Override
                public String getApplicationName() {
                    return this.$applicationName;
                }

                @Override public void setApplicationName(final String value) {
                    // Keeps the same non-null rule the builder enforces, so a built object can
                    // never be set back to null.
                    this.$applicationName = java.util.Objects.requireNonNull(value, "applicationName is required");
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy
    extends software.amazon.jsii.JsiiObject
    implements ServerApplicationRefProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getApplicationName() {
            // No local copy is kept; each call reads the current value from the JavaScript object.
            return jsiiGet("applicationName", String.class);
        }

        @Override
        public void setApplicationName(final String value) {
            jsiiSet("applicationName", java.util.Objects.requireNonNull(value, "applicationName is required"));
        }

    }
}
