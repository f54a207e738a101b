package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Events::EventBusPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnEventBusPolicyProps")
@Jsii.Proxy(CfnEventBusPolicyProps.Jsii$Proxy.class)
public interface CfnEventBusPolicyProps extends JsiiSerializable {

    /**
     * The action that you are enabling the other account to perform.
     */
    @NotNull
    String getAction();

    /**
     * The 12-digit AWS account ID that you are permitting to put events to your default event bus.
     */
    @NotNull
    String getPrincipal();

    /**
     * An identifier string for the external account that you are granting permissions to.
     */
    @NotNull
    String getStatementId();

    /**
     * A condition that limits the granted event bus permissions to accounts that fulfill it.
     */
    @Nullable
    default Object getCondition() {
        // Optional, so implementations that hold no condition may leave this default.
        return null;
    }

    /**
     * The name of the event bus to set the permissions on.
     */
    @Nullable
    default String getEventBusName() {
        // Optional; null means no bus name is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusPolicyProps}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusPolicyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBusPolicyProps> {
        private String action;
        private String principal;
        private String statementId;
        /**
         * Holds either a ConditionProperty or an IResolvable; the two condition(...) overloads are
         * the only ways to set it.
         */
        private Object condition;
        private String eventBusName;

        /**
         * Sets the value of {@link CfnEventBusPolicyProps#getAction}
         * @param action The action that you are enabling the other account to perform. This parameter is required.
         * @return {@code this}
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusPolicyProps#getPrincipal}
         * @param principal The 12-digit AWS account ID that you are permitting to put events to your default event bus. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusPolicyProps#getStatementId}
         * @param statementId An identifier string for the external account that you are granting permissions to. This parameter is required.
         * @return {@code this}
         */
        public Builder statementId(String statementId) {
            this.statementId = statementId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusPolicyProps#getCondition}
         * @param condition A condition that limits the granted event bus permissions to accounts that fulfill it.
         * @return {@code this}
         */
        public Builder condition(CfnEventBusPolicy.ConditionProperty condition) {
            // Replaces any value set earlier through either overload.
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusPolicyProps#getCondition}
         * @param condition A condition that limits the granted event bus permissions to accounts that fulfill it.
         * @return {@code this}
         */
        public Builder condition(IResolvable condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusPolicyProps#getEventBusName}
         * @param eventBusName The name of the event bus to set the permissions on.
         * @return {@code this}
         */
        public Builder eventBusName(String eventBusName) {
            this.eventBusName = eventBusName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusPolicyProps}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEventBusPolicyProps build() {
            // The required checks live in the Jsii$Proxy constructor, so build() is where a
            // missing value shows up.
            return new Jsii$Proxy(action, principal, statementId, condition, eventBusName);
        }
    }

    /**
     * Proxy implementation backed by either a JSII managed object or literal values.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEventBusPolicyProps {
        private final String action;
        private final String principal;
        private final String statementId;
        private final Object condition;
        private final String eventBusName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are taken as the runtime returns them; the non-null checks in the other
            // constructor apply only to the builder path.
            super(objRef);
            this.action = (String)this.jsiiGet("action", String.class);
            this.principal = (String)this.jsiiGet("principal", String.class);
            this.statementId = (String)this.jsiiGet("statementId", String.class);
            // Read as Object because the runtime value may be a literal condition or a token.
            this.condition = this.jsiiGet("condition", Object.class);
            this.eventBusName = (String)this.jsiiGet("eventBusName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String action, final String principal, final String statementId, final Object condition, final String eventBusName) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in order action, principal, statementId; the exception names the first one
            // missing.
            this.action = Objects.requireNonNull(action, "action is required");
            this.principal = Objects.requireNonNull(principal, "principal is required");
            this.statementId = Objects.requireNonNull(statementId, "statementId is required");
            this.condition = condition;
            this.eventBusName = eventBusName;
        }

        @Override
        public String getAction() {
            return this.action;
        }

        @Override
        public String getPrincipal() {
            return this.principal;
        }

        @Override
        public String getStatementId() {
            return this.statementId;
        }

        @Override
        public Object getCondition() {
            return this.condition;
        }

        @Override
        public String getEventBusName() {
            return this.eventBusName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, which relies on the constructor having
            // refused null.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("principal", om.valueToTree(this.getPrincipal()));
            data.set("statementId", om.valueToTree(this.getStatementId()));
            // Optional fields are omitted when null instead of being written as null.
            if (this.getCondition() != null) {
                // The mapper serialises whichever type the condition holds, struct or token.
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getEventBusName() != null) {
                data.set("eventBusName", om.valueToTree(this.getEventBusName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the runtime can rebuild
            // the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnEventBusPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; other implementations of the interface never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards; the optional ones below use
            // null-safe checks.
            if (!action.equals(that.action)) return false;
            if (!principal.equals(that.principal)) return false;
            if (!statementId.equals(that.statementId)) return false;
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            return this.eventBusName != null ? this.eventBusName.equals(that.eventBusName) : that.eventBusName == null;
        }

        @Override
        public int hashCode() {
            // Combined with a multiplier of 31 in field order, so reordering the lines changes
            // every hash; null optional fields add 0.
            int result = this.action.hashCode();
            result = 31 * result + (this.principal.hashCode());
            result = 31 * result + (this.statementId.hashCode());
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            result = 31 * result + (this.eventBusName != null ? this.eventBusName.hashCode() : 0);
            return result;
        }
    }
}
