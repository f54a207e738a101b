/*
 * Holds one optional Boolean, mutable, exchanged with the jsii runtime as a struct. The Builder
 * passes the flag straight to the proxy with no null check, so an unset flag stays null
 * throughout. Serialisation leaves the key out when it is null, and equals and hashCode treat null
 * as a value of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.FromRoleArnOptions")
@Jsii.Proxy(FromRoleArnOptions.Jsii$Proxy.class)
public interface FromRoleArnOptions extends JsiiSerializable {

    /**
     * A null default means the flag was not given; the proxy overrides this with its stored value,
     * which may also be null.
     */
    @Nullable
    default Boolean getMutable() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FromRoleArnOptions}
     */
    final class Builder {
        /**
         * Remains null if mutable(...) is never called, and build() accepts that.
         */
        private Boolean mutable;

        public Builder mutable(Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        public FromRoleArnOptions build() {
            return new Jsii$Proxy(this.mutable);
        }
    }

    /**
     * An implementation for {@link FromRoleArnOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FromRoleArnOptions {
        private final Boolean mutable;

        /**
         * Reads the flag once from the wrapped runtime object and caches it for getMutable.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mutable = this.jsiiGet("mutable", Boolean.class);
        }

        /**
         * No requireNonNull here, unlike required fields, because null is a valid state for this
         * option.
         */
        private Jsii$Proxy(final Boolean mutable) {
            super(InitializationMode.JSII);
            this.mutable = mutable;
        }

        @Override
        public final Boolean getMutable() {
            return this.mutable;
        }

        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skips the key when the flag is null, so builder().build() serialises to
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iam.FromRoleArnOptions","data":{}}}
            // rather than carrying "mutable": null.
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.FromRoleArnOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FromRoleArnOptions.Jsii$Proxy that = (FromRoleArnOptions.Jsii$Proxy) o;

            // Null-aware: two unset flags are equal, while unset versus FALSE are not.
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public int hashCode() {
            // A null flag hashes to 0, matching the null branch in equals so equal objects hash
            // alike.
            int result = this.mutable != null ? this.mutable.hashCode() : 0;
            return result;
        }
    }
}
