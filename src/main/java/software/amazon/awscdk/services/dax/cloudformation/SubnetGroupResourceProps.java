/*
 * Holds the properties of a DAX subnet group resource, where SubnetIds is required and Description
 * and SubnetGroupName are optional. Every property is stored as an Object so that it can hold a
 * plain value (a List or a String) or a Token. The required rule is enforced everywhere a value
 * enters: the with-method, build(), the built object's setters and the proxy's setters all throw
 * NullPointerException("subnetIds is required") on null. The optional properties accept null.
 * Jsii$Proxy keeps no state and forwards each access by key to the jsii runtime.
 */
package software.amazon.awscdk.services.dax.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::DAX::SubnetGroup`.
 */
public interface SubnetGroupResourceProps extends JsiiSerializable {

    /**
     * `AWS::DAX::SubnetGroup.SubnetIds`.
     */
    Object getSubnetIds();

    /**
     * `AWS::DAX::SubnetGroup.SubnetIds`.
     */
    void setSubnetIds(Token value);

    /**
     * `AWS::DAX::SubnetGroup.SubnetIds`.
     */
    void setSubnetIds(List<Object> value);

    /**
     * `AWS::DAX::SubnetGroup.Description`.
     */
    Object getDescription();

    /**
     * `AWS::DAX::SubnetGroup.Description`.
     */
    void setDescription(@Nullable java.lang.String value);

    /**
     * `AWS::DAX::SubnetGroup.Description`.
     */
    void setDescription(@Nullable final Token value);

    /**
     * `AWS::DAX::SubnetGroup.SubnetGroupName`.
     */
    Object getSubnetGroupName();

    /**
     * `AWS::DAX::SubnetGroup.SubnetGroupName`.
     */
    void setSubnetGroupName(@Nullable java.lang.String value);

    /**
     * `AWS::DAX::SubnetGroup.SubnetGroupName`.
     */
    void setSubnetGroupName(@Nullable final Token value);

    /**
     * @returns a new {@link Builder} for {@link SubnetGroupResourceProps}
     */
    static Builder builder() {
        // Each new builder starts with subnetIds unset, so build() fails until withSubnetIds has
        // been called.
        return new Builder();
    }

    /**
     * A builder for {@link SubnetGroupResourceProps}
     */
    public static final class Builder {
        private Object subnetIds;
        @Nullable
        private Object description;
        @Nullable
        private Object subnetGroupName;

        /**
         * @param subnetIds `AWS::DAX::SubnetGroup.SubnetIds`.
         */
        public Builder withSubnetIds(final Token subnetIds) {
            // Rejects null straight away, so the builder can only ever hold a non-null subnetIds
            // or none at all.
            this.subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
            return this;
        }

        /**
         * @param subnetIds `AWS::DAX::SubnetGroup.SubnetIds`.
         */
        public Builder withSubnetIds(final List<Object> subnetIds) {
            this.subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
            return this;
        }

        /**
         * @param description `AWS::DAX::SubnetGroup.Description`.
         */
        public Builder withDescription(@Nullable final java.lang.String description) {
            // Passing null is allowed, and it clears an earlier description.
            this.description = description;
            return this;
        }

        /**
         * @param description `AWS::DAX::SubnetGroup.Description`.
         */
        public Builder withDescription(@Nullable final Token description) {
            this.description = description;
            return this;
        }

        /**
         * @param subnetGroupName `AWS::DAX::SubnetGroup.SubnetGroupName`.
         */
        public Builder withSubnetGroupName(@Nullable final java.lang.String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * @param subnetGroupName `AWS::DAX::SubnetGroup.SubnetGroupName`.
         */
        public Builder withSubnetGroupName(@Nullable final Token subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * @returns a new instance of {@link SubnetGroupResourceProps}
         */
        public SubnetGroupResourceProps build() {
            return new SubnetGroupResourceProps() {

                // The null check runs while the field is being initialized, so build() itself
                // throws when withSubnetIds was never called. For example,
                // builder().withDescription("x").build() throws NullPointerException("subnetIds is
                // required"). The optional fields are captured exactly as they are, nulls
                // included.
                private Object $subnetIds = java.util.Objects.requireNonNull(SubnetGroupResourceProps.Builder.this.subnetIds, "subnetIds is required");
                @Nullable
                private Object $description = SubnetGroupResourceProps.Builder.this.description;
                @Nullable
                private Object $subnetGroupName = SubnetGroupResourceProps.Builder.this.subnetGroupName;


                @Override
                public Object getSubnetIds() {
                    return $subnetIds;
                }

                @Override
                public void setSubnetIds(final Token value) {
                    // Rejecting null here keeps getSubnetIds non-null for the whole life of the
                    // built object.
                    this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                }

                @Override
                public void setSubnetIds(final List<Object> value) {
                    // The list reference is stored as it is, so later changes to the caller's list
                    // show up through getSubnetIds.
                    this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                }

                @Override
                public Object getDescription() {
                    return $description;
                }

                // Unlike the subnetIds setters, this one accepts null and stores it, which clears
                // the description.
                @Override
                public void setDescription(@Nullable final java.lang.String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable final Token value) {
                    this.$description = value;
                }

                @Override
                public Object getSubnetGroupName() {
                    return $subnetGroupName;
                }

                @Override
                public void setSubnetGroupName(@Nullable final java.lang.String value) {
                    this.$subnetGroupName = value;
                }

                @Override
                public void setSubnetGroupName(@Nullable final Token value) {
                    this.$subnetGroupName = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link SubnetGroupResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetGroupResourceProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getSubnetIds() {
            // Returns whatever the runtime holds under "subnetIds". There is no Java-side null
            // check on reads, only on writes.
            return this.jsiiGet("subnetIds", Object.class);
        }

        @Override
        public void setSubnetIds(final Token value) {
            // The null check runs before jsiiSet, so a null never reaches the runtime through this
            // proxy.
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

        @Override
        public void setSubnetIds(final List<Object> value) {
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

        @Override
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final java.lang.String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getSubnetGroupName() {
            // Reads the "subnetGroupName" key that both setSubnetGroupName overloads write. A null
            // here means the property was never set or was cleared.
            return this.jsiiGet("subnetGroupName", Object.class);
        }

        @Override
        public void setSubnetGroupName(@Nullable final java.lang.String value) {
            this.jsiiSet("subnetGroupName", value);
        }

        @Override
        public void setSubnetGroupName(@Nullable final Token value) {
            this.jsiiSet("subnetGroupName", value);
        }

    }
}
