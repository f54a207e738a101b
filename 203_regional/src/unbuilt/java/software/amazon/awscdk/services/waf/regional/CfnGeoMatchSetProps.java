/*
 * Immutable property bag for creating a geo match set. It holds a required name and optional
 * constraints typed as Object, so that either a token or a list fits. The Builder collects the
 * values, and build() checks only that name is set. It then returns a Jsii$Proxy that caches the
 * values, serialises them as a tagged struct node, and compares by value.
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

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.CfnGeoMatchSetProps")
@Jsii.Proxy(CfnGeoMatchSetProps.Jsii$Proxy.class)
public interface CfnGeoMatchSetProps extends JsiiSerializable {

    @NotNull String getName();

    /**
     * The default of null means an implementation that does not override this method reports no
     * constraints.
     */
    @Nullable default Object getGeoMatchConstraints() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGeoMatchSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGeoMatchSetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnGeoMatchSetProps> {

        String name;
        /**
         * Both setter overloads write this single field, so the last call wins; no element checks
         * happen in this builder.
         */
        Object geoMatchConstraints;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder geoMatchConstraints(IResolvable geoMatchConstraints) {
            this.geoMatchConstraints = geoMatchConstraints;
            return this;
        }

        public Builder geoMatchConstraints(List<? extends Object> geoMatchConstraints) {
            this.geoMatchConstraints = geoMatchConstraints;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnGeoMatchSetProps}
         */
        public CfnGeoMatchSetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGeoMatchSetProps}
     */
    final class Jsii$Proxy
            extends JsiiObject
            implements CfnGeoMatchSetProps {

        private final String name;
        private final Object geoMatchConstraints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
            // Both values are read from the kernel once and cached in final fields; later changes
            // on the kernel side are not seen through these getters.
            this.geoMatchConstraints = Kernel.get(this, "geoMatchConstraints", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Constraints are optional and not validated; the field takes the same reference the
            // builder held.
            this.geoMatchConstraints = builder.geoMatchConstraints;
        }

        public final @NotNull String getName() {
            return this.name;
        }

        public final @Nullable Object getGeoMatchConstraints() {
            return this.geoMatchConstraints;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Null constraints are left out of data rather than written as JSON null. A name "geo"
            // alone gives {"$jsii.struct": {"fqn": "...CfnGeoMatchSetProps", "data": {"name":
            // "geo"}}}.
            if (this.getGeoMatchConstraints() != null) {
                data.set("geoMatchConstraints", om.valueToTree(this.getGeoMatchConstraints()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-wafregional.CfnGeoMatchSetProps"));
            struct.set("data", data);
            final ObjectNode union = JsonNodeFactory.instance.objectNode();
            union.set("$jsii.struct", struct);
            return union;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGeoMatchSetProps.Jsii$Proxy that = (CfnGeoMatchSetProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe: two proxies that both lack constraints are equal when their names match.
            // Otherwise the held object's own equals decides the result.
            return this.geoMatchConstraints != null ? this.geoMatchConstraints.equals(that.geoMatchConstraints) : that.geoMatchConstraints == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Null constraints contribute 0, so a proxy with only a name hashes to 31 *
            // name.hashCode(), consistent with equals.
            result = 31 * result + (this.geoMatchConstraints != null ? this.geoMatchConstraints.hashCode() : 0);
            return result;
        }
    }
}
