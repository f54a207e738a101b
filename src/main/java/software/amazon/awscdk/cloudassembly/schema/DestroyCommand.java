/*
 * Holds the settings of one destroy command as an immutable jsii value, carrying destroy options,
 * an enabled flag, an expected message and an expect-error flag. A Builder collects the values,
 * and build hands them to a Jsii$Proxy. A proxy made from a kernel reference instead loads the
 * four properties through Kernel.get when it is constructed. The getters, JSON serialisation,
 * equality and hashing all read those four cached fields, so a proxy never changes after
 * construction.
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
 * Schema : destroy commands.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.DestroyCommand")
@Jsii.Proxy(DestroyCommand.Jsii$Proxy.class)
public interface DestroyCommand extends JsiiSerializable, CdkCommand {

    /**
     * The options passed to the destroy command.
     */
    @Nullable
    default DestroyOptions getArgs() {
        // Without an override this reports no options. Callers must treat null as "no destroy
        // options given".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DestroyCommand}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DestroyCommand}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DestroyCommand> {
        /**
         * Read directly by the proxy constructor. There are no defaults and no required fields, so
         * an untouched builder builds a command whose getters all return null.
         */
        DestroyOptions args;
        Boolean enabled;
        String expectedMessage;
        Boolean expectError;

        /**
         * Sets the value of {@link DestroyCommand#getArgs}
         * @param args the options passed to the destroy command.
         * @return {@code this}
         */
        public Builder args(DestroyOptions args) {
            // Keeps the given reference without copying it and returns this builder for chaining.
            // Passing null clears an earlier value.
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link DestroyCommand#getEnabled}
         * @param enabled Is the command enabled?
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DestroyCommand#getExpectedMessage}
         * @param expectedMessage Expected message.
         * @return {@code this}
         */
        public Builder expectedMessage(String expectedMessage) {
            this.expectedMessage = expectedMessage;
            return this;
        }

        /**
         * Sets the value of {@link DestroyCommand#getExpectError}
         * @param expectError Expect an error.
         * @return {@code this}
         */
        public Builder expectError(Boolean expectError) {
            this.expectError = expectError;
            return this;
        }

        /**
         * @return a new instance of {@link DestroyCommand}
         */
        @Override
        public DestroyCommand build() {
            // Every call yields a separate proxy holding a snapshot of the fields, so reusing the
            // builder after build does not affect earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DestroyCommand}
     */
    public final class Jsii$Proxy extends JsiiObject implements DestroyCommand {
        private final DestroyOptions args;
        private final Boolean enabled;
        private final String expectedMessage;
        private final Boolean expectError;

        /**
         * Wraps an object that already exists in the kernel. All four properties are read eagerly
         * here, which is the only point where this proxy talks to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The name strings are the jsii property names, and $jsii$toJson uses the same strings
            // as JSON keys.
            this.args = Kernel.get(this, "args", NativeType.forClass(DestroyOptions.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.expectedMessage = Kernel.get(this, "expectedMessage", NativeType.forClass(String.class));
            this.expectError = Kernel.get(this, "expectError", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Creates a Java-side value with no existing kernel reference. Its state comes
            // entirely from the builder fields copied below.
            super(JsiiObject.InitializationMode.JSII);
            this.args = builder.args;
            this.enabled = builder.enabled;
            this.expectedMessage = builder.expectedMessage;
            this.expectError = builder.expectError;
        }

        @Override
        public final DestroyOptions getArgs() {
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
            // Emits only non-null properties inside "data", then nests that under "fqn" and
            // "$jsii.struct". A command built with nothing set therefore serialises to a struct
            // whose "data" is an empty object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getArgs() != null) {
                // The jsii object mapper converts the nested options, so their own serialisation
                // shapes the "args" value.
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
            // Kept identical to the fqn in the @Jsii annotation so the struct maps back to
            // DestroyCommand.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.DestroyCommand"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another instance of this proxy class can be
            // equal; other DestroyCommand implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two fields that are both null count as equal.
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.expectedMessage != null ? !this.expectedMessage.equals(that.expectedMessage) : that.expectedMessage != null) return false;
            return this.expectError != null ? this.expectError.equals(that.expectError) : that.expectError == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, counting null as 0, so equal proxies
            // hash alike. With only expectError=false set, the chain stays 0 until the last step,
            // which adds Boolean.FALSE's hash, 1237.
            int result = this.args != null ? this.args.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.expectedMessage != null ? this.expectedMessage.hashCode() : 0);
            result = 31 * result + (this.expectError != null ? this.expectError.hashCode() : 0);
            return result;
        }
    }
}
