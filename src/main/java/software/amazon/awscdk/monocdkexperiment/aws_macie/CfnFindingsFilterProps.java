/*
 * Holds the settings of a findings filter: two required properties, the finding criteria and the
 * name, and three optional ones, action, description and position. A Builder collects values, and
 * build hands them to the private Jsii$Proxy constructor, which rejects a missing required
 * property. A proxy can also wrap a JsiiObjectRef and read each property from it. The proxy
 * serialises into a jsii struct envelope, always writing the required properties and omitting null
 * optional ones. equals and hashCode are defined over all five values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_macie;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Macie::FindingsFilter`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_macie.CfnFindingsFilterProps")
@Jsii.Proxy(CfnFindingsFilterProps.Jsii$Proxy.class)
public interface CfnFindingsFilterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Macie::FindingsFilter.FindingCriteria`.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getFindingCriteria();

    /**
     * `AWS::Macie::FindingsFilter.Name`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * `AWS::Macie::FindingsFilter.Action`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAction() {
        // Optional properties default to null, so an implementation needs to supply only the two
        // required getters.
        return null;
    }

    /**
     * `AWS::Macie::FindingsFilter.Description`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * `AWS::Macie::FindingsFilter.Position`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getPosition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFindingsFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFindingsFilterProps}
     */
    public static final class Builder {
        /**
         * Typed as Object because two setters write this field, one taking a
         * FindingCriteriaProperty and one an IResolvable; whichever is called last wins.
         */
        private java.lang.Object findingCriteria;
        private java.lang.String name;
        private java.lang.String action;
        private java.lang.String description;
        private java.lang.Number position;

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getFindingCriteria}
         * @param findingCriteria `AWS::Macie::FindingsFilter.FindingCriteria`. This parameter is required.
         * @return {@code this}
         */
        public Builder findingCriteria(software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter.FindingCriteriaProperty findingCriteria) {
            this.findingCriteria = findingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getFindingCriteria}
         * @param findingCriteria `AWS::Macie::FindingsFilter.FindingCriteria`. This parameter is required.
         * @return {@code this}
         */
        public Builder findingCriteria(software.amazon.awscdk.monocdkexperiment.IResolvable findingCriteria) {
            // Stores the IResolvable in the same field, replacing any FindingCriteriaProperty set
            // earlier; getFindingCriteria returns it as Object, so readers must check which type
            // it holds.
            this.findingCriteria = findingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getName}
         * @param name `AWS::Macie::FindingsFilter.Name`. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getAction}
         * @param action `AWS::Macie::FindingsFilter.Action`.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getDescription}
         * @param description `AWS::Macie::FindingsFilter.Description`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFindingsFilterProps#getPosition}
         * @param position `AWS::Macie::FindingsFilter.Position`.
         * @return {@code this}
         */
        public Builder position(java.lang.Number position) {
            this.position = position;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFindingsFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnFindingsFilterProps build() {
            // Required values are not checked here but in the proxy constructor, so a builder
            // missing findingCriteria or name makes build throw NullPointerException, with
            // findingCriteria checked first.
            return new Jsii$Proxy(this.findingCriteria, this.name, this.action, this.description, this.position);
        }
    }

    /**
     * An implementation for {@link CfnFindingsFilterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFindingsFilterProps {
        /**
         * Immutable copies of the builder's values or of the referenced object's values;
         * findingCriteria may hold either accepted type.
         */
        private final java.lang.Object findingCriteria;
        private final java.lang.String name;
        private final java.lang.String action;
        private final java.lang.String description;
        private final java.lang.Number position;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path there are no null checks: each property is stored exactly as read from
            // the referenced object.
            this.findingCriteria = this.jsiiGet("findingCriteria", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.action = this.jsiiGet("action", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.position = this.jsiiGet("position", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object findingCriteria, final java.lang.String name, final java.lang.String action, final java.lang.String description, final java.lang.Number position) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull returns its argument, so checking and assigning happen in one step;
            // the message names the missing property, for example "name is required".
            this.findingCriteria = java.util.Objects.requireNonNull(findingCriteria, "findingCriteria is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            // Optional values are stored as given, null included.
            this.action = action;
            this.description = description;
            this.position = position;
        }

        @Override
        public java.lang.Object getFindingCriteria() {
            return this.findingCriteria;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getAction() {
            return this.action;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Number getPosition() {
            return this.position;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally; valueToTree turns whichever object
            // findingCriteria holds into a JSON tree.
            data.set("findingCriteria", om.valueToTree(this.getFindingCriteria()));
            data.set("name", om.valueToTree(this.getName()));
            // Null optional properties are omitted, so with action and description unset and
            // position 2, data holds only findingCriteria, name and position.
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPosition() != null) {
                data.set("position", om.valueToTree(this.getPosition()));
            }

            // The data is nested under "data", beside the fully qualified type name, inside a
            // "$jsii.struct" object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_macie.CfnFindingsFilterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnFindingsFilterProps.Jsii$Proxy that = (CfnFindingsFilterProps.Jsii$Proxy) o;

            // Required fields are compared directly without null checks; optional fields are
            // compared null-safely, where two nulls match.
            if (!this.findingCriteria.equals(that.findingCriteria)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!(this.action != null ? this.action.equals(that.action) : that.action == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            // Position uses Number.equals, so an Integer 2 and a Double 2.0 do not match.
            return this.position != null ? this.position.equals(that.position) : that.position == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in order with a multiplier of 31, counting null optionals as 0, and
            // int overflow simply wraps. With criteria hash f, name "a" (hash 97) and all
            // optionals null, the result is (31·f + 97)·29791, because each of the three optionals
            // multiplies by 31 once more.
            int result = this.findingCriteria.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.position != null ? this.position.hashCode() : 0);
            return result;
        }
    }
}
