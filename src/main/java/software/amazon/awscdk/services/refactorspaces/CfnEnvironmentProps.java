/*
 * Holds the input values for a CfnEnvironment as an immutable jsii struct. `name` and
 * `networkFabricType` are required, while `description` and `tags` are optional. Callers fill a
 * Builder through chained setters and call `build`, which wraps the values in Jsii$Proxy and
 * throws a NullPointerException when a required value was never set. The jsii runtime can instead
 * create the proxy from an object reference, reading each property through `Kernel.get`. Either
 * way the proxy's final fields back the getters, `equals`, `hashCode` and `$jsii$toJson`, which
 * sends the values to the JavaScript side as a tagged struct.
 */
package software.amazon.awscdk.services.refactorspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnEnvironment}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnEnvironmentProps")
@Jsii.Proxy(CfnEnvironmentProps.Jsii$Proxy.class)
public interface CfnEnvironmentProps extends JsiiSerializable {

    /**
     * Required, like getNetworkFabricType. A proxy made by `build` never returns null here,
     * because `build` throws when the value is missing.
     */
    @NotNull String getName();

    @NotNull String getNetworkFabricType();

    /**
     * Optional getters default to null, so an implementation need only supply the required ones. A
     * null value is left out of the JSON form entirely.
     */
    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without checking them. Each setter overwrites the previous value and returns
     * this, so calls can come in any order, and a repeated call keeps only its last value. Nothing
     * is validated until `build`.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentProps> {
        String name;
        String networkFabricType;
        String description;
        List<CfnTag> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder networkFabricType(String networkFabricType) {
            this.networkFabricType = networkFabricType;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The unchecked cast stores a list of any CfnTag subtype under `List<CfnTag>` by
         * reference, without copying it. Later changes the caller makes to that list therefore
         * show through `getTags`.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnEnvironmentProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several independent structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation with two entry points: one takes values from a Builder, the other
     * takes an existing jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentProps {
        private final String name;
        private final String networkFabricType;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Reads every property once, eagerly, through `Kernel.get` on the referenced object and
         * caches it in the final fields. Later getter calls do not go back to the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.networkFabricType = Kernel.get(this, "networkFabricType", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // `requireNonNull` makes `build` fail fast with messages such as "name is required".
            // Because `name` is checked before `networkFabricType`, when both are missing only the
            // `name` message appears.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.networkFabricType = Objects.requireNonNull(builder.networkFabricType, "networkFabricType is required");
            // Optional values are taken as given, null included.
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNetworkFabricType() {
            return this.networkFabricType;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("networkFabricType", om.valueToTree(this.getNetworkFabricType()));
            // Null optional values are left out of `data` rather than written as JSON null. A
            // struct with only `name` and `networkFabricType` set yields a `data` object with
            // exactly those two keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-refactorspaces.CfnEnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The `getClass` comparison means only another proxy of this exact class can be equal.
         * Another implementation of the interface holding the same values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEnvironmentProps.Jsii$Proxy that = (CfnEnvironmentProps.Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the non-null values the
            // builder path enforces. Optional fields treat two nulls as equal.
            if (!this.name.equals(that.name)) return false;
            if (!this.networkFabricType.equals(that.networkFabricType)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds the fields in the same order as `equals`, multiplying by 31 at each step and
         * counting nulls as 0. Example: `name` "a" (hash 97) and `networkFabricType` "b" (98),
         * nothing else, gives 97, then 31*97+98 = 3105, then 96255, then 2983905.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.networkFabricType.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
