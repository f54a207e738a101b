/*
 * Describes an existing Lambda alias by its name and the version it points to. Callers set both
 * values on a Builder and call build(), which rejects a missing value and returns an immutable
 * Jsii$Proxy. A proxy can also be filled from a jsii object reference by reading each property
 * through the Kernel. The proxy writes itself out as a "$jsii.struct" JSON envelope, and its
 * equality and hash code use both fields.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda.AliasAttributes")
@Jsii.Proxy(AliasAttributes.Jsii$Proxy.class)
public interface AliasAttributes extends JsiiSerializable {

    @NotNull
    String getAliasName();

    @NotNull
    IVersion getAliasVersion();

    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AliasAttributes> {
        /**
         * These stay null until their setter runs, and build() turns a null into a
         * NullPointerException whose message names the field.
         */
        String aliasName;
        IVersion aliasVersion;

        /**
         * @return {@code this}
         */
        public Builder aliasName(String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder aliasVersion(IVersion aliasVersion) {
            this.aliasVersion = aliasVersion;
            return this;
        }

        /**
         * @return a newly built instance of {@link AliasAttributes}.
         */
        @Override
        public AliasAttributes build() {
            // The current builder values are copied into the proxy's final fields here, so later
            // setter calls do not change proxies that are already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AliasAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements AliasAttributes {
        private final String aliasName;
        private final IVersion aliasVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, by its JSON name, and kept in a final field, so the
            // getters make no further Kernel calls.
            this.aliasName = Kernel.get(this, "aliasName", NativeType.forClass(String.class));
            this.aliasVersion = Kernel.get(this, "aliasVersion", NativeType.forClass(IVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link AliasAttributes.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.aliasName = Objects.requireNonNull(builder.aliasName, "aliasName is required");
            this.aliasVersion = Objects.requireNonNull(builder.aliasVersion, "aliasVersion is required");
        }

        @Override
        public final String getAliasName() {
            return this.aliasName;
        }

        @Override
        public final IVersion getAliasVersion() {
            return this.aliasVersion;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {"aliasName": ..., "aliasVersion":
            // ...}}}, where the fqn string repeats the one in the @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("aliasVersion", om.valueToTree(this.getAliasVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lambda.AliasAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass(), only another Jsii$Proxy can be equal,
            // not some other AliasAttributes implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aliasName.equals(that.aliasName)) return false;
            return this.aliasVersion.equals(that.aliasVersion);
        }

        @Override
        public final int hashCode() {
            int result = this.aliasName.hashCode();
            // Combines the hashes as 31*h(aliasName)+h(aliasVersion): hashes 2 and 5 give 67, and
            // large values wrap around as int arithmetic does.
            result = 31 * result + (this.aliasVersion.hashCode());
            return result;
        }
    }
}
