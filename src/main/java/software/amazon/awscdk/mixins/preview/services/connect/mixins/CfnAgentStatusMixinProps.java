package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAgentStatusPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnAgentStatusMixinProps")
@Jsii.Proxy(CfnAgentStatusMixinProps.Jsii$Proxy.class)
public interface CfnAgentStatusMixinProps extends JsiiSerializable {

    /**
     * The description of the agent status.
     */
    default @Nullable String getDescription() {
        // Every property is optional. An implementation that does not override a getter reports it
        // as unset, and the JSON form leaves the key out.
        return null;
    }

    /**
     * The display order of the agent status.
     */
    default @Nullable Number getDisplayOrder() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the instance.
     */
    default @Nullable String getInstanceArn() {
        return null;
    }

    /**
     * The name of the agent status.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The reset order number setting for the agent status.
     */
    default @Nullable Object getResetOrderNumber() {
        // Declared as Object because the value is either a Boolean or an IResolvable. The builder
        // offers a setter for each of those two types.
        return null;
    }

    /**
     * The state of the agent status.
     */
    default @Nullable String getState() {
        return null;
    }

    /**
     * The tags.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The type of agent status.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnAgentStatusMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Any field not set stays null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAgentStatusMixinProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnAgentStatusMixinProps> {
        String description;
        Number displayOrder;
        String instanceArn;
        String name;
        /**
         * Holds a Boolean, an IResolvable or null. This builder offers no way to store anything
         * else.
         */
        Object resetOrderNumber;
        String state;
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getDescription}
         * @param description The description of the agent status.
         * @return this
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getDisplayOrder}
         * @param displayOrder The display order of the agent status.
         * @return this
         */
        public Builder displayOrder(final Number displayOrder) {
            this.displayOrder = displayOrder;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getInstanceArn}
         * @param instanceArn The Amazon Resource Name (ARN) of the instance.
         * @return this
         */
        public Builder instanceArn(final String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getName}
         * @param name The name of the agent status.
         * @return this
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getResetOrderNumber}
         * @param resetOrderNumber The reset order number setting for the agent status.
         * @return this
         */
        public Builder resetOrderNumber(final Boolean resetOrderNumber) {
            // Both overloads write the same field, so the last call wins, whichever type it
            // passed.
            this.resetOrderNumber = resetOrderNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getResetOrderNumber}
         * @param resetOrderNumber The reset order number setting for the agent status.
         * @return this
         */
        public Builder resetOrderNumber(final IResolvable resetOrderNumber) {
            this.resetOrderNumber = resetOrderNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getState}
         * @param state The state of the agent status.
         * @return this
         */
        public Builder state(final String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getTags}
         * @param tags The tags.
         * @return this
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is stored by reference, not copied, so later changes the caller makes to it
            // show up in every instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentStatusMixinProps#getType}
         * @param type The type of agent status.
         * @return this
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentStatusMixinProps}
         */
        @Override
        public CfnAgentStatusMixinProps build() {
            // Can be called repeatedly. Each instance takes the current values, and all of them
            // share the same tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentStatusMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAgentStatusMixinProps {
        private final String description;
        private final Number displayOrder;
        private final String instanceArn;
        private final String name;
        private final Object resetOrderNumber;
        private final String state;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii runtime once, here. The getters return these
            // stored values afterwards.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayOrder = Kernel.get(this, "displayOrder", NativeType.forClass(Number.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Fetched as a plain Object, so a caller must check whether it holds a Boolean or an
            // IResolvable before using it.
            this.resetOrderNumber = Kernel.get(this, "resetOrderNumber", NativeType.forClass(Object.class));
            this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAgentStatusMixinProps.Builder builder) {
            // Values are copied field by field with no checks. resetOrderNumber keeps whichever
            // overload was used last.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.displayOrder = builder.displayOrder;
            this.instanceArn = builder.instanceArn;
            this.name = builder.name;
            this.resetOrderNumber = builder.resetOrderNumber;
            this.state = builder.state;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getDisplayOrder() {
            return this.displayOrder;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getResetOrderNumber() {
            return this.resetOrderNumber;
        }

        @Override
        public final String getState() {
            return this.state;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data, so a property set to null and one never set
            // serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayOrder() != null) {
                data.set("displayOrder", om.valueToTree(this.getDisplayOrder()));
            }
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResetOrderNumber() != null) {
                data.set("resetOrderNumber", om.valueToTree(this.getResetOrderNumber()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this name identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnAgentStatusMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, never
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAgentStatusMixinProps.Jsii$Proxy that = (CfnAgentStatusMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number.equals also compares the boxed type, so displayOrder(1) and displayOrder(1L)
            // give unequal instances.
            if (this.displayOrder != null ? !this.displayOrder.equals(that.displayOrder) : that.displayOrder != null) return false;
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // When this side holds a Boolean, it never equals an IResolvable held by the other
            // instance.
            if (this.resetOrderNumber != null ? !this.resetOrderNumber.equals(that.resetOrderNumber) : that.resetOrderNumber != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            // Tags use List.equals, so the same elements in a different order make the instances
            // unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eight fields as equals, in the same order. All fields null gives 0.
            // Example: with only name "a" set, the steps give 97 after name, then four more
            // multiplications by 31 give 3007, 93217, 2889727 and 89581537.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.displayOrder != null ? this.displayOrder.hashCode() : 0);
            result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.resetOrderNumber != null ? this.resetOrderNumber.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
