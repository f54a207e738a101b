/*
 * Defines the property set for the SSM association resource: eight slots, each readable as Object
 * and writable through String, Token, Map, List or InstanceAssociationOutputLocationProperty
 * overloads. Values are either built in memory through builder() and Builder.build(), which copies
 * the builder's fields into a detached anonymous instance, or reached through Jsii$Proxy, which
 * keeps no fields and forwards each access to jsiiGet and jsiiSet by the slot's name. Only name is
 * required: the builder, the built instance and the proxy all reject null for it, while the other
 * seven slots accept null and may stay unset. AssociationResource's constructor takes an instance
 * of this type.
 */
package software.amazon.awscdk.services.ssm.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SSM::Association}.
 */
public interface AssociationResourceProps extends JsiiSerializable {

    /**
     * Returns the required name slot as Object, holding whichever String or Token overload last
     * wrote it; on a built instance it is never null.
     */
    Object getName();

    void setName(final java.lang.String value);

    void setName(final Token value);

    /**
     * Optional slot that returns null when neither overload was used on the builder or set
     * afterwards.
     */
    Object getAssociationName();

    void setAssociationName(final java.lang.String value);

    void setAssociationName(final Token value);

    Object getDocumentVersion();

    void setDocumentVersion(final java.lang.String value);

    void setDocumentVersion(final Token value);

    Object getInstanceId();

    void setInstanceId(final java.lang.String value);

    void setInstanceId(final Token value);

    /**
     * Holds either a Token or an AssociationResource.InstanceAssociationOutputLocationProperty, so
     * callers must check the runtime type before reading its s3Location.
     */
    Object getOutputLocation();

    void setOutputLocation(final Token value);

    void setOutputLocation(final AssociationResource.InstanceAssociationOutputLocationProperty value);

    /**
     * Parameters are typed as a Map from String to Object or as a Token; a built instance returns
     * the reference stored by the builder or setter.
     */
    Object getParameters();

    void setParameters(final Token value);

    void setParameters(final java.util.Map<java.lang.String, Object> value);

    /**
     * The schedule expression is stored as given; no format check of the String is made in this
     * type.
     */
    Object getScheduleExpression();

    void setScheduleExpression(final java.lang.String value);

    void setScheduleExpression(final Token value);

    /**
     * Targets accept a Token or a List of Objects; the list's element types are not checked here.
     */
    Object getTargets();

    void setTargets(final Token value);

    void setTargets(final java.util.List<Object> value);

    /**
    * @return a {@link Builder} of {@link AssociationResourceProps}
    */
    static Builder builder() { return new Builder(); }

    /**
    * Builder for {@link AssociationResourceProps}
    */
    public final static class Builder {
        /**
         * Builder state in which every field starts null; only _name is checked, once when it is
         * set and again in build().
         */
        private Object _name;
        private Object _associationName;
        private Object _documentVersion;
        private Object _instanceId;
        private Object _outputLocation;
        private Object _parameters;
        private Object _scheduleExpression;
        private Object _targets;

        /**
        * Sets the value of {@link AssociationResourceProps#name}
        * @return {@code this}
        */
        public Builder withName(final java.lang.String value) { this._name = Objects.requireNonNull(value, "name is required"); return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#name}
        * @return {@code this}
        */
        public Builder withName(final Token value) { this._name = Objects.requireNonNull(value, "name is required"); return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#associationName}
        * @return {@code this}
        */
        public Builder withAssociationName(final java.lang.String value) { this._associationName = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#associationName}
        * @return {@code this}
        */
        public Builder withAssociationName(final Token value) { this._associationName = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#documentVersion}
        * @return {@code this}
        */
        public Builder withDocumentVersion(final java.lang.String value) { this._documentVersion = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#documentVersion}
        * @return {@code this}
        */
        public Builder withDocumentVersion(final Token value) { this._documentVersion = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#instanceId}
        * @return {@code this}
        */
        public Builder withInstanceId(final java.lang.String value) { this._instanceId = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#instanceId}
        * @return {@code this}
        */
        public Builder withInstanceId(final Token value) { this._instanceId = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#outputLocation}
        * @return {@code this}
        */
        public Builder withOutputLocation(final Token value) { this._outputLocation = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#outputLocation}
        * @return {@code this}
        */
        public Builder withOutputLocation(final AssociationResource.InstanceAssociationOutputLocationProperty value) { this._outputLocation = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#parameters}
        * @return {@code this}
        */
        public Builder withParameters(final Token value) { this._parameters = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#parameters}
        * @return {@code this}
        */
        public Builder withParameters(final java.util.Map<java.lang.String, Object> value) { this._parameters = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#scheduleExpression}
        * @return {@code this}
        */
        public Builder withScheduleExpression(final java.lang.String value) { this._scheduleExpression = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#scheduleExpression}
        * @return {@code this}
        */
        public Builder withScheduleExpression(final Token value) { this._scheduleExpression = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#targets}
        * @return {@code this}
        */
        public Builder withTargets(final Token value) { this._targets = value; return this; }

        /**
        * Sets the value of {@link AssociationResourceProps#targets}
        * @return {@code this}
        */
        public Builder withTargets(final java.util.List<Object> value) { this._targets = value; return this; }

        /**
         * Creates a detached instance by copying all eight builder fields once. Only name is
         * validated, so builder().withAssociationName("a").build() throws NullPointerException
         * "name is required", while builder().withName("doc").build() succeeds with the other
         * seven slots null.
         */
        public AssociationResourceProps build() {
            return new AssociationResourceProps() {
                private Object $name;
                private Object $associationName;
                private Object $documentVersion;
                private Object $instanceId;
                private Object $outputLocation;
                private Object $parameters;
                private Object $scheduleExpression;
                private Object $targets;

                {
                    // Name is copied and checked first, so a missing name fails before any
                    // optional field is copied; the remaining copies take null values as they are.
                    this.$name = Objects.requireNonNull(Builder.this._name, "name is required");
                    this.$associationName = Builder.this._associationName;
                    this.$documentVersion = Builder.this._documentVersion;
                    this.$instanceId = Builder.this._instanceId;
                    this.$outputLocation = Builder.this._outputLocation;
                    this.$parameters = Builder.this._parameters;
                    this.$scheduleExpression = Builder.this._scheduleExpression;
                    this.$targets = Builder.this._targets;
                }

                public Object getName() { return this.$name; }

                // Name setters on the built instance keep the required rule by rejecting null
                // after build as well.
                public void setName(final java.lang.String value) { this.$name = Objects.requireNonNull(value, "name is required"); }

                public void setName(final Token value) { this.$name = Objects.requireNonNull(value, "name is required"); }

                public Object getAssociationName() { return this.$associationName; }

                // Optional setters store null without complaint, which clears the slot.
                public void setAssociationName(final java.lang.String value) { this.$associationName = value; }

                public void setAssociationName(final Token value) { this.$associationName = value; }

                public Object getDocumentVersion() { return this.$documentVersion; }

                public void setDocumentVersion(final java.lang.String value) { this.$documentVersion = value; }

                public void setDocumentVersion(final Token value) { this.$documentVersion = value; }

                public Object getInstanceId() { return this.$instanceId; }

                public void setInstanceId(final java.lang.String value) { this.$instanceId = value; }

                public void setInstanceId(final Token value) { this.$instanceId = value; }

                // Returns the output location exactly as stored, so it may be a Token, an output
                // location property or null.
                public Object getOutputLocation() { return this.$outputLocation; }

                public void setOutputLocation(final Token value) { this.$outputLocation = value; }

                public void setOutputLocation(final AssociationResource.InstanceAssociationOutputLocationProperty value) { this.$outputLocation = value; }

                public Object getParameters() { return this.$parameters; }

                public void setParameters(final Token value) { this.$parameters = value; }

                public void setParameters(final java.util.Map<java.lang.String, Object> value) { this.$parameters = value; }

                public Object getScheduleExpression() { return this.$scheduleExpression; }

                public void setScheduleExpression(final java.lang.String value) { this.$scheduleExpression = value; }

                public void setScheduleExpression(final Token value) { this.$scheduleExpression = value; }

                public Object getTargets() { return this.$targets; }

                public void setTargets(final Token value) { this.$targets = value; }

                public void setTargets(final java.util.List<Object> value) { this.$targets = value; }

            };
        }
    }

    /**
    * An implementation for {@link AssociationResourceProps}
    */
    final class Jsii$Proxy extends JsiiObject implements AssociationResourceProps {
        /**
         * Proxy for props held in the jsii runtime: it has no Java fields, every getter and setter
         * forwards to jsiiGet or jsiiSet by the slot's name, and only the name setters null-check
         * first.
         */
        protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

        public Object getName() { return jsiiGet("name", Object.class); }

        /**
         * The null check runs before jsiiSet, so a rejected value never reaches the jsii side.
         */
        public void setName(final java.lang.String value) { jsiiSet("name", Objects.requireNonNull(value, "name is required")); }

        public void setName(final Token value) { jsiiSet("name", Objects.requireNonNull(value, "name is required")); }

        public Object getAssociationName() { return jsiiGet("associationName", Object.class); }

        public void setAssociationName(final java.lang.String value) { jsiiSet("associationName", value); }

        public void setAssociationName(final Token value) { jsiiSet("associationName", value); }

        public Object getDocumentVersion() { return jsiiGet("documentVersion", Object.class); }

        public void setDocumentVersion(final java.lang.String value) { jsiiSet("documentVersion", value); }

        public void setDocumentVersion(final Token value) { jsiiSet("documentVersion", value); }

        public Object getInstanceId() { return jsiiGet("instanceId", Object.class); }

        public void setInstanceId(final java.lang.String value) { jsiiSet("instanceId", value); }

        public void setInstanceId(final Token value) { jsiiSet("instanceId", value); }

        public Object getOutputLocation() { return jsiiGet("outputLocation", Object.class); }

        public void setOutputLocation(final Token value) { jsiiSet("outputLocation", value); }

        public void setOutputLocation(final AssociationResource.InstanceAssociationOutputLocationProperty value) { jsiiSet("outputLocation", value); }

        public Object getParameters() { return jsiiGet("parameters", Object.class); }

        public void setParameters(final Token value) { jsiiSet("parameters", value); }

        public void setParameters(final java.util.Map<java.lang.String, Object> value) { jsiiSet("parameters", value); }

        public Object getScheduleExpression() { return jsiiGet("scheduleExpression", Object.class); }

        public void setScheduleExpression(final java.lang.String value) { jsiiSet("scheduleExpression", value); }

        public void setScheduleExpression(final Token value) { jsiiSet("scheduleExpression", value); }

        public Object getTargets() { return jsiiGet("targets", Object.class); }

        public void setTargets(final Token value) { jsiiSet("targets", value); }

        /**
         * Targets on the proxy are written through jsiiSet as given, Token or List, with no null
         * check.
         */
        public void setTargets(final java.util.List<Object> value) { jsiiSet("targets", value); }

    }
}
