/*
 * Collects the properties for a CfnIPSet as a jsii struct: a required name and optional
 * ipSetDescriptors, which may be a resolvable token or a list. Callers fill a Builder, and build()
 * copies its fields into an immutable Jsii$Proxy, failing if name was never set. A proxy can also
 * be created from a jsii kernel reference, reading both properties once. $jsii$toJson writes the
 * values into the struct envelope, skipping unset descriptors, and equals and hashCode compare the
 * two field values.
 */
package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnIPSet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnIPSetProps")
@Jsii.Proxy(CfnIPSetProps.Jsii$Proxy.class)
public interface CfnIPSetProps extends JsiiSerializable {

    @NotNull String getName();

    /**
     * Returning null by default makes the descriptors optional for any implementation that does
     * not override this.
     */
    default @Nullable Object getIpSetDescriptors() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnIPSetProps> {
        String name;
        /**
         * Typed as Object because both overloads store into it, either an IResolvable or a List;
         * the last setter called wins.
         */
        Object ipSetDescriptors;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder ipSetDescriptors(IResolvable ipSetDescriptors) {
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        /**
         * Accepts a list of any element type, and the list reference is stored as given.
         */
        public Builder ipSetDescriptors(List<? extends Object> ipSetDescriptors) {
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        @Override
        public CfnIPSetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnIPSetProps {
        private final String name;
        private final Object ipSetDescriptors;

        /**
         * Both properties are fetched from the kernel object here, so later getter calls return
         * these cached values without going back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.ipSetDescriptors = Kernel.get(this, "ipSetDescriptors", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with "name is required" when name is unset, so
            // builder().build() fails; ipSetDescriptors may stay null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.ipSetDescriptors = builder.ipSetDescriptors;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getIpSetDescriptors() {
            return this.ipSetDescriptors;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // A null value is left out rather than written as JSON null; for example, name
            // "blocked" with no descriptors gives data {"name":"blocked"}.
            if (this.getIpSetDescriptors() != null) {
                data.set("ipSetDescriptors", om.valueToTree(this.getIpSetDescriptors()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnIPSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIPSetProps.Jsii$Proxy that = (CfnIPSetProps.Jsii$Proxy) o;

            // name is compared directly, while the optional descriptors use a null-aware check
            // under which two nulls count as equal.
            if (!this.name.equals(that.name)) return false;
            return this.ipSetDescriptors != null ? this.ipSetDescriptors.equals(that.ipSetDescriptors) : that.ipSetDescriptors == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31, and null descriptors contribute 0. For
            // example, a proxy with no descriptors hashes to 31 * name.hashCode().
            int result = this.name.hashCode();
            result = 31 * result + (this.ipSetDescriptors != null ? this.ipSetDescriptors.hashCode() : 0);
            return result;
        }
    }
}
