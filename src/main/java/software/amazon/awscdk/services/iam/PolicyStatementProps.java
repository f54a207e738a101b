package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Initialization props for a PolicyStatement object.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyStatementProps")
@Jsii.Proxy(PolicyStatementProps.Jsii$Proxy.class)
public interface PolicyStatementProps extends JsiiSerializable {

    /**
     * List of actions to add to the statement.
     */
    @Nullable
    default java.util.List<java.lang.String> getActions() {
        // Every property defaults to null, which means "not set". An implementation that overrides
        // none of these getters serializes to an empty data object.
        return null;
    }

    /**
     * Conditions to add to the statement.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getConditions() {
        return null;
    }

    /**
     * Whether to allow or deny the actions in this statement.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.Effect getEffect() {
        return null;
    }

    /**
     * NotAction statement values to add to the statement.
     */
    @Nullable
    default java.util.List<java.lang.String> getNotActions() {
        return null;
    }

    /**
     * Principal entities to add NotPrincipal block.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.iam.IPrincipal> getNotPrincipals() {
        return null;
    }

    /**
     * NotResource statement values to add to the statement.
     */
    @Nullable
    default java.util.List<java.lang.String> getNotResources() {
        return null;
    }

    /**
     * Principal entities to add Principal block.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.iam.IPrincipal> getPrincipals() {
        return null;
    }

    /**
     * Resource ARNs to add to the statement.
     */
    @Nullable
    default java.util.List<java.lang.String> getResources() {
        return null;
    }

    /**
     * Statement ID for this statement.
     */
    @Nullable
    default java.lang.String getSid() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyStatementProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyStatementProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyStatementProps> {
        /**
         * Fields stay null until their setter is called. Calling a setter again replaces the
         * earlier value, and build() passes the fields on as they stand.
         */
        private java.util.List<java.lang.String> actions;
        private java.util.Map<java.lang.String, java.lang.Object> conditions;
        private software.amazon.awscdk.services.iam.Effect effect;
        private java.util.List<java.lang.String> notActions;
        private java.util.List<software.amazon.awscdk.services.iam.IPrincipal> notPrincipals;
        private java.util.List<java.lang.String> notResources;
        private java.util.List<software.amazon.awscdk.services.iam.IPrincipal> principals;
        private java.util.List<java.lang.String> resources;
        private java.lang.String sid;

        /**
         * Sets the value of {@link PolicyStatementProps#getActions}
         * @param actions List of actions to add to the statement.
         * @return {@code this}
         */
        public Builder actions(java.util.List<java.lang.String> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getConditions}
         * @param conditions Conditions to add to the statement.
         * @return {@code this}
         */
        public Builder conditions(java.util.Map<java.lang.String, ? extends java.lang.Object> conditions) {
            // The cast only widens the wildcard type. The caller's map reference is stored as is,
            // not copied, so later changes by the caller show up in the built props.
            this.conditions = (java.util.Map<java.lang.String, java.lang.Object>) conditions;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getEffect}
         * @param effect Whether to allow or deny the actions in this statement.
         * @return {@code this}
         */
        public Builder effect(software.amazon.awscdk.services.iam.Effect effect) {
            this.effect = effect;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotActions}
         * @param notActions NotAction statement values to add to the statement.
         * @return {@code this}
         */
        public Builder notActions(java.util.List<java.lang.String> notActions) {
            this.notActions = notActions;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotPrincipals}
         * @param notPrincipals Principal entities to add NotPrincipal block.
         * @return {@code this}
         */
        public Builder notPrincipals(java.util.List<? extends software.amazon.awscdk.services.iam.IPrincipal> notPrincipals) {
            // The cast widens the element type, and the caller's list reference is kept as is, the
            // same as for principals.
            this.notPrincipals = (java.util.List<software.amazon.awscdk.services.iam.IPrincipal>) notPrincipals;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotResources}
         * @param notResources NotResource statement values to add to the statement.
         * @return {@code this}
         */
        public Builder notResources(java.util.List<java.lang.String> notResources) {
            this.notResources = notResources;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getPrincipals}
         * @param principals Principal entities to add Principal block.
         * @return {@code this}
         */
        public Builder principals(java.util.List<? extends software.amazon.awscdk.services.iam.IPrincipal> principals) {
            this.principals = (java.util.List<software.amazon.awscdk.services.iam.IPrincipal>) principals;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getResources}
         * @param resources Resource ARNs to add to the statement.
         * @return {@code this}
         */
        public Builder resources(java.util.List<java.lang.String> resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getSid}
         * @param sid Statement ID for this statement.
         * @return {@code this}
         */
        public Builder sid(java.lang.String sid) {
            this.sid = sid;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyStatementProps}
         */
        @Override
        public PolicyStatementProps build() {
            // Each call returns a new proxy that holds the same collection references as this
            // builder. Nothing is checked here, so any combination of properties, including all
            // null, is accepted.
            return new Jsii$Proxy(actions, conditions, effect, notActions, notPrincipals, notResources, principals, resources, sid);
        }
    }

    /**
     * An implementation for {@link PolicyStatementProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyStatementProps {
        private final java.util.List<java.lang.String> actions;
        private final java.util.Map<java.lang.String, java.lang.Object> conditions;
        private final software.amazon.awscdk.services.iam.Effect effect;
        private final java.util.List<java.lang.String> notActions;
        private final java.util.List<software.amazon.awscdk.services.iam.IPrincipal> notPrincipals;
        private final java.util.List<java.lang.String> notResources;
        private final java.util.List<software.amazon.awscdk.services.iam.IPrincipal> principals;
        private final java.util.List<java.lang.String> resources;
        private final java.lang.String sid;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct. Each property is read once here
            // and cached in a final field, so the getters never call back into the runtime.
            super(objRef);
            this.actions = this.jsiiGet("actions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.conditions = this.jsiiGet("conditions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.effect = this.jsiiGet("effect", software.amazon.awscdk.services.iam.Effect.class);
            this.notActions = this.jsiiGet("notActions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.notPrincipals = this.jsiiGet("notPrincipals", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class)));
            this.notResources = this.jsiiGet("notResources", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.principals = this.jsiiGet("principals", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class)));
            this.resources = this.jsiiGet("resources", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.sid = this.jsiiGet("sid", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<java.lang.String> actions, final java.util.Map<java.lang.String, ? extends java.lang.Object> conditions, final software.amazon.awscdk.services.iam.Effect effect, final java.util.List<java.lang.String> notActions, final java.util.List<? extends software.amazon.awscdk.services.iam.IPrincipal> notPrincipals, final java.util.List<java.lang.String> notResources, final java.util.List<? extends software.amazon.awscdk.services.iam.IPrincipal> principals, final java.util.List<java.lang.String> resources, final java.lang.String sid) {
            // No runtime object is created for a struct. The values live only in these fields and
            // reach the runtime through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.actions = actions;
            this.conditions = (java.util.Map<java.lang.String, java.lang.Object>) conditions;
            this.effect = effect;
            this.notActions = notActions;
            this.notPrincipals = (java.util.List<software.amazon.awscdk.services.iam.IPrincipal>) notPrincipals;
            this.notResources = notResources;
            this.principals = (java.util.List<software.amazon.awscdk.services.iam.IPrincipal>) principals;
            this.resources = resources;
            this.sid = sid;
        }

        @Override
        public java.util.List<java.lang.String> getActions() {
            return this.actions;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getConditions() {
            return this.conditions;
        }

        @Override
        public software.amazon.awscdk.services.iam.Effect getEffect() {
            return this.effect;
        }

        @Override
        public java.util.List<java.lang.String> getNotActions() {
            return this.notActions;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.iam.IPrincipal> getNotPrincipals() {
            return this.notPrincipals;
        }

        @Override
        public java.util.List<java.lang.String> getNotResources() {
            return this.notResources;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.iam.IPrincipal> getPrincipals() {
            return this.principals;
        }

        @Override
        public java.util.List<java.lang.String> getResources() {
            return this.resources;
        }

        @Override
        public java.lang.String getSid() {
            return this.sid;
        }

        /**
         * Serializes the struct as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Properties
         * appear in data in the order of the checks below.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null. Unset and
            // absent properties therefore look the same to the receiver.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getEffect() != null) {
                data.set("effect", om.valueToTree(this.getEffect()));
            }
            if (this.getNotActions() != null) {
                data.set("notActions", om.valueToTree(this.getNotActions()));
            }
            if (this.getNotPrincipals() != null) {
                data.set("notPrincipals", om.valueToTree(this.getNotPrincipals()));
            }
            if (this.getNotResources() != null) {
                data.set("notResources", om.valueToTree(this.getNotResources()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getSid() != null) {
                data.set("sid", om.valueToTree(this.getSid()));
            }

            // The fqn must match the one in the @Jsii annotation so the runtime can find the
            // struct type. For example, with only sid "S1" set, data is {"sid":"S1"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.PolicyStatementProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, a proxy never equals another implementation of
            // PolicyStatementProps, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-aware, so two nulls are equal, but a null list and an empty
            // list are not. Lists and maps are compared at call time, so changing a collection the
            // caller passed in changes the result.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.effect != null ? !this.effect.equals(that.effect) : that.effect != null) return false;
            if (this.notActions != null ? !this.notActions.equals(that.notActions) : that.notActions != null) return false;
            if (this.notPrincipals != null ? !this.notPrincipals.equals(that.notPrincipals) : that.notPrincipals != null) return false;
            if (this.notResources != null ? !this.notResources.equals(that.notResources) : that.notResources != null) return false;
            if (this.principals != null ? !this.principals.equals(that.principals) : that.principals != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            return this.sid != null ? this.sid.equals(that.sid) : that.sid == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as in equals, using multiplier 31, and a null
            // field adds 0. For example, if only sid "a" is set, every earlier step stays 0 and
            // the hash is "a".hashCode(), which is 97.
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.effect != null ? this.effect.hashCode() : 0);
            result = 31 * result + (this.notActions != null ? this.notActions.hashCode() : 0);
            result = 31 * result + (this.notPrincipals != null ? this.notPrincipals.hashCode() : 0);
            result = 31 * result + (this.notResources != null ? this.notResources.hashCode() : 0);
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.sid != null ? this.sid.hashCode() : 0);
            return result;
        }
    }
}
