/*
 * Groups two CfnTrafficRoute values, one for production and one for test, with a list of target
 * group strings, and all three are required. Builder gathers them, and build hands them to the
 * private Jsii$Proxy constructor, which rejects any null. A proxy built from a JsiiObjectRef reads
 * the values with jsiiGet instead. Serialization converts each value with the shared ObjectMapper
 * into a jsii struct envelope. Equality and hashing defer to the routes' and the list's own equals
 * and hashCode.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnTrafficRouting")
@Jsii.Proxy(CfnTrafficRouting.Jsii$Proxy.class)
public interface CfnTrafficRouting extends JsiiSerializable {

    /**
     * Both routes have the same type, so only the getter name tells production from test; nothing
     * checks that they differ.
     */
    @NotNull
    CfnTrafficRoute getProdTrafficRoute();

    /**
     * The list must be non-null but may be empty, since only null is rejected.
     */
    @NotNull
    List<String> getTargetGroups();

    @NotNull
    CfnTrafficRoute getTestTrafficRoute();

    /**
     * @return a {@link Builder} of {@link CfnTrafficRouting}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTrafficRouting}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnTrafficRouting> {
        /**
         * Staging fields stay null until their setter runs; build is where missing values are
         * detected.
         */
        private CfnTrafficRoute prodTrafficRoute;
        private List<String> targetGroups;
        private CfnTrafficRoute testTrafficRoute;

        /**
         * Set the value of {@link CfnTrafficRouting#getProdTrafficRoute}
         * @param prodTrafficRoute the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder prodTrafficRoute(CfnTrafficRoute prodTrafficRoute) {
            // The route is stored by reference and is not checked until build.
            this.prodTrafficRoute = prodTrafficRoute;
            return this;
        }

        /**
         * Set the value of {@link CfnTrafficRouting#getTargetGroups}
         * @param targetGroups the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetGroups(List<String> targetGroups) {
            // The list reference is kept as given, so later changes to that list show through the
            // built struct.
            this.targetGroups = targetGroups;
            return this;
        }

        /**
         * Set the value of {@link CfnTrafficRouting#getTestTrafficRoute}
         * @param testTrafficRoute the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder testTrafficRoute(CfnTrafficRoute testTrafficRoute) {
            this.testTrafficRoute = testTrafficRoute;
            return this;
        }

        @Override
        public CfnTrafficRouting build() {
            // Null checks run in the order prodTrafficRoute, targetGroups, testTrafficRoute. A
            // builder with only targetGroups set therefore fails with "prodTrafficRoute is
            // required".
            return new Jsii$Proxy(prodTrafficRoute, targetGroups, testTrafficRoute);
        }
    }

    /**
     * An implementation for {@link CfnTrafficRouting}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTrafficRouting {

        private final CfnTrafficRoute prodTrafficRoute;
        private final List<String> targetGroups;
        private final CfnTrafficRoute testTrafficRoute;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The routes are requested as CfnTrafficRoute so that jsiiGet returns typed values;
            // the list uses NativeType.listOf with String elements.
            this.prodTrafficRoute = (CfnTrafficRoute) jsiiGet("prodTrafficRoute", CfnTrafficRoute.class);
            this.targetGroups = (List<String>) jsiiGet("targetGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.testTrafficRoute = (CfnTrafficRoute) jsiiGet("testTrafficRoute", CfnTrafficRoute.class);
        }

        private Jsii$Proxy(final CfnTrafficRoute prodTrafficRoute, final List<String> targetGroups, final CfnTrafficRoute testTrafficRoute) {
            super(JsiiObject.InitializationMode.JSII);
            // Each requireNonNull throws with the field's own message, so the error names the
            // first missing property.
            this.prodTrafficRoute = Objects.requireNonNull(prodTrafficRoute, "prodTrafficRoute is required");
            this.targetGroups = Objects.requireNonNull(targetGroups, "targetGroups is required");
            this.testTrafficRoute = Objects.requireNonNull(testTrafficRoute, "testTrafficRoute is required");
        }

        @Override
        public CfnTrafficRoute getProdTrafficRoute() {
            return this.prodTrafficRoute;
        }

        @Override
        public List<String> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        public CfnTrafficRoute getTestTrafficRoute() {
            return this.testTrafficRoute;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, because the constructor has already ruled out
            // null values.
            data.set("prodTrafficRoute", om.valueToTree(this.getProdTrafficRoute()));
            data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
            data.set("testTrafficRoute", om.valueToTree(this.getTestTrafficRoute()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnTrafficRouting"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Routes compare through their own equals, so two builder-made routes with equal
            // logicalId and type count as equal. The list compares element by element in order, so
            // the same groups in another order are unequal.
            if (!this.prodTrafficRoute.equals(that.prodTrafficRoute)) return false;
            if (!this.targetGroups.equals(that.targetGroups)) return false;
            return this.testTrafficRoute.equals(that.testTrafficRoute);
        }

        @Override
        public int hashCode() {
            // Hashes are combined in the same order as equals, with the 31 multiplier, so equal
            // structs hash alike.
            int result = this.prodTrafficRoute.hashCode();
            result = 31 * result + (this.targetGroups.hashCode());
            result = 31 * result + (this.testTrafficRoute.hashCode());
            return result;
        }
    }
}
