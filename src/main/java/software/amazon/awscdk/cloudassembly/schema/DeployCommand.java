/*
 * Holds the settings of one deploy command as an immutable value that can cross the jsii bridge:
 * its options, an enabled flag, an expected message and an expect-error flag. Callers fill a
 * Builder and call build, which copies the four builder fields into a Jsii$Proxy. A proxy made
 * from a JsiiObjectRef instead reads the same four properties from the kernel once, in its
 * constructor. Either way the getters return cached fields, and $jsii$toJson, equals and hashCode
 * all work from those same four values.
 */
package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Schema : deploy commands.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.DeployCommand")
@Jsii.Proxy(DeployCommand.Jsii$Proxy.class)
public interface DeployCommand extends JsiiSerializable, CdkCommand {

    /**
     * The options passed to the deploy command.
     */
    @Nullable
    default DeployOptions getArgs() {
        // Missing options are modelled as null, so callers must handle a null result.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeployCommand}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeployCommand}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeployCommand> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. Any
         * field left unset stays null, and build does not check that any field is set.
         */
        DeployOptions args;
        Boolean enabled;
        String expectedMessage;
        Boolean expectError;

        /**
         * Sets the value of {@link DeployCommand#getArgs}
         * @param args the options passed to the deploy command.
         * @return {@code this}
         */
        public Builder args(DeployOptions args) {
            // Stores the reference as given and returns the same builder so calls can chain.
            // Setting a value twice keeps the last one.
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link DeployCommand#getEnabled}
         * @param enabled Is the command enabled?
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DeployCommand#getExpectedMessage}
         * @param expectedMessage Expected message.
         * @return {@code this}
         */
        public Builder expectedMessage(String expectedMessage) {
            this.expectedMessage = expectedMessage;
            return this;
        }

        /**
         * Sets the value of {@link DeployCommand#getExpectError}
         * @param expectError Expect an error.
         * @return {@code this}
         */
        public Builder expectError(Boolean expectError) {
            this.expectError = expectError;
            return this;
        }

        /**
         * @return a new instance of {@link DeployCommand}
         */
        @Override
        public DeployCommand build() {
            // Each call makes a new proxy from the builder's current values, so later setter calls
            // do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeployCommand}
     */
    public final class Jsii$Proxy extends JsiiObject implements DeployCommand {
        private final DeployOptions args;
        private final Boolean enabled;
        private final String expectedMessage;
        private final Boolean expectError;

        /**
         * Used when the object already lives on the kernel side. Each property is fetched by name
         * once here, so the getters make no further kernel calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written in $jsii$toJson, since both name
            // the same jsii fields.
            this.args = Kernel.get(this, "args", NativeType.forClass(DeployOptions.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.expectedMessage = Kernel.get(this, "expectedMessage", NativeType.forClass(String.class));
            this.expectError = Kernel.get(this, "expectError", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builds the proxy from plain Java values rather than an existing kernel reference.
            // The builder's values are taken as they are, without validation.
            super(JsiiObject.InitializationMode.JSII);
            this.args = builder.args;
            this.enabled = builder.enabled;
            this.expectedMessage = builder.expectedMessage;
            this.expectError = builder.expectError;
        }

        @Override
        public final DeployOptions getArgs() {
            return this.args;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getExpectedMessage() {
            return this.expectedMessage;
        }

        @Override
        public final Boolean getExpectError() {
            return this.expectError;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Null properties are left out rather than written as JSON null, and the data is
            // wrapped under "$jsii.struct" together with the type's fqn. For example, a command
            // built with only enabled(true) gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/cloud-assembly-schema.DeployCommand","data":{"enabled":true}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getExpectedMessage() != null) {
                data.set("expectedMessage", om.valueToTree(this.getExpectedMessage()));
            }
            if (this.getExpectError() != null) {
                data.set("expectError", om.valueToTree(this.getExpectError()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side resolves the struct
            // to the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.DeployCommand"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an instance of any other DeployCommand implementation is
            // never equal to a proxy, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals only null, so a proxy made from the kernel and one made from a builder
            // compare equal when all four values match.
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.expectedMessage != null ? !this.expectedMessage.equals(that.expectedMessage) : that.expectedMessage != null) return false;
            return this.expectError != null ? this.expectError.equals(that.expectError) : that.expectError == null;
        }

        @Override
        public final int hashCode() {
            // Chains the four field hashes with multiplier 31, counting null as 0, so the result
            // agrees with equals. With only enabled=true, the steps give 0, then 1231, then 38161,
            // then 1182991.
            int result = this.args != null ? this.args.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.expectedMessage != null ? this.expectedMessage.hashCode() : 0);
            result = 31 * result + (this.expectError != null ? this.expectError.hashCode() : 0);
            return result;
        }
    }
}
