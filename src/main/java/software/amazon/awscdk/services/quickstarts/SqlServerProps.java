/*
 * Holds the settings for the SQL Server construct: a required master username, master password and
 * VPC, plus five optional values. The Builder collects them, and build() enforces the required
 * three and freezes all eight into an immutable object. That object's $jsii$toJson writes each
 * value under the same key that Jsii$Proxy reads back with jsiiGet when the data lives in the
 * runtime instead. The key strings in those two places have to stay identical.
 */
package software.amazon.awscdk.services.quickstarts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.ec2.IVpcNetwork;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface SqlServerProps extends JsiiSerializable {
    String getMasterPassword();
    String getMasterUsername();
    IVpcNetwork getVpc();
    Number getAllocatedStorage();
    String getEngine();
    String getEngineVersion();
    String getInstanceClass();
    String getLicenseModel();
    public static Builder builder() { return new Builder(); }

    /**
     * Chained setters may be called in any order, and calling one again replaces its earlier
     * value. Required setters reject null immediately, while the optional ones accept it.
     */
    public static final class Builder {
        /**
         * These three required fields stay null until set, and build() throws if any of them still
         * is.
         */
        private String _masterPassword;
        private String _masterUsername;
        private IVpcNetwork _vpc;
        @Nullable
        private Number _allocatedStorage;
        @Nullable
        private String _engine;
        @Nullable
        private String _engineVersion;
        @Nullable
        private String _instanceClass;
        @Nullable
        private String _licenseModel;

        public Builder withMasterPassword(String value) {
            // A null value fails here rather than later in build().
            this._masterPassword = Objects.requireNonNull(value, "masterPassword is required");
            return this;
        }

        public Builder withMasterUsername(String value) {
            this._masterUsername = Objects.requireNonNull(value, "masterUsername is required");
            return this;
        }

        public Builder withVpc(IVpcNetwork value) {
            this._vpc = Objects.requireNonNull(value, "vpc is required");
            return this;
        }

        public Builder withAllocatedStorage(@Nullable Number value) {
            // null is allowed and clears a previous value. No range check is made on the number.
            this._allocatedStorage = value;
            return this;
        }

        public Builder withEngine(@Nullable String value) {
            this._engine = value;
            return this;
        }

        public Builder withEngineVersion(@Nullable String value) {
            this._engineVersion = value;
            return this;
        }

        public Builder withInstanceClass(@Nullable String value) {
            this._instanceClass = value;
            return this;
        }

        public Builder withLicenseModel(@Nullable String value) {
            this._licenseModel = value;
            return this;
        }

        /**
         * Captures the builder's current values, so later setter calls don't affect objects
         * already built, and repeated build() calls yield independent objects.
         */
        public SqlServerProps build() {
            return new SqlServerProps() {
                // Checks run in field order. For example, a builder given only a username and a
                // VPC fails with "masterPassword is required".
                private final String $masterPassword = Objects.requireNonNull(_masterPassword, "masterPassword is required");
                private final String $masterUsername = Objects.requireNonNull(_masterUsername, "masterUsername is required");
                private final IVpcNetwork $vpc = Objects.requireNonNull(_vpc, "vpc is required");
                @Nullable
                private final Number $allocatedStorage = _allocatedStorage;
                @Nullable
                private final String $engine = _engine;
                @Nullable
                private final String $engineVersion = _engineVersion;
                @Nullable
                private final String $instanceClass = _instanceClass;
                @Nullable
                private final String $licenseModel = _licenseModel;

                @Override
                public String getMasterPassword() {
                    return this.$masterPassword;
                }

                @Override
                public String getMasterUsername() {
                    return this.$masterUsername;
                }

                @Override
                public IVpcNetwork getVpc() {
                    return this.$vpc;
                }

                @Override
                public Number getAllocatedStorage() {
                    return this.$allocatedStorage;
                }

                @Override
                public String getEngine() {
                    return this.$engine;
                }

                @Override
                public String getEngineVersion() {
                    return this.$engineVersion;
                }

                @Override
                public String getInstanceClass() {
                    return this.$instanceClass;
                }

                @Override
                public String getLicenseModel() {
                    return this.$licenseModel;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("masterPassword", om.valueToTree(this.getMasterPassword()));
                    obj.set("masterUsername", om.valueToTree(this.getMasterUsername()));
                    obj.set("vpc", om.valueToTree(this.getVpc()));
                    obj.set("allocatedStorage", om.valueToTree(this.getAllocatedStorage()));
                    obj.set("engine", om.valueToTree(this.getEngine()));
                    obj.set("engineVersion", om.valueToTree(this.getEngineVersion()));
                    obj.set("instanceClass", om.valueToTree(this.getInstanceClass()));
                    obj.set("licenseModel", om.valueToTree(this.getLicenseModel()));
                    return obj;
                }
            };
        }
    }

    /**
     * Reads every value live from the runtime object through jsiiGet, with no caching. The keys
     * used here are the same as in the serializer above.
     */
    final class Jsii$Proxy extends JsiiObject implements SqlServerProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public String getMasterPassword() {
            return (String)this.jsiiGet("masterPassword", String.class);
        }

        public String getMasterUsername() {
            return (String)this.jsiiGet("masterUsername", String.class);
        }

        public IVpcNetwork getVpc() {
            return (IVpcNetwork)this.jsiiGet("vpc", IVpcNetwork.class);
        }

        public @Nullable Number getAllocatedStorage() {
            return (Number)this.jsiiGet("allocatedStorage", Number.class);
        }

        public @Nullable String getEngine() {
            return (String)this.jsiiGet("engine", String.class);
        }

        public @Nullable String getEngineVersion() {
            return (String)this.jsiiGet("engineVersion", String.class);
        }

        public @Nullable String getInstanceClass() {
            return (String)this.jsiiGet("instanceClass", String.class);
        }

        public @Nullable String getLicenseModel() {
            return (String)this.jsiiGet("licenseModel", String.class);
        }

    }
}
