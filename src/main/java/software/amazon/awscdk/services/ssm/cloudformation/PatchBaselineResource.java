/*
 * Describes one patch-baseline resource and the nested value types its properties are built from.
 * The resource's public constructor null-checks parent, name and properties, then has JsiiEngine
 * create the matching jsii object; its getters and renderProperties forward to that object instead
 * of keeping Java state. Each nested property type (filter group, filter, patch source, rule
 * group, rule) has a Builder that collects optional values and a build() that snapshots them into
 * a mutable in-memory object, plus a Jsii$Proxy whose getters and setters read and write the jsii
 * object by property name. Every property is typed Object because each one accepts either a Token
 * or a plain value such as a String, Number, Boolean, List or nested property object. Callers must
 * check the runtime type of what a getter returns before using it.
 */
package software.amazon.awscdk.services.ssm.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ssm.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::SSM::PatchBaseline`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ssm.cloudformation.PatchBaselineResource")
public class PatchBaselineResource extends Resource {

    /**
     * Only passes the mode to Resource; unlike the public constructor, it does not ask JsiiEngine
     * to create a new object.
     */
    protected PatchBaselineResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(PatchBaselineResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::SSM::PatchBaseline`.
     * 
     * @param parent     - scope in which this resource is defined.
     * @param name       - scoped id of the resource.
     * @param properties - resource properties.
     */
    public PatchBaselineResource(final Construct parent, final String name, final PatchBaselineResourceProps properties) {
        // The superclass is set up in JSII mode first, and the next line then passes this instance
        // to JsiiEngine so the object created there is tied to it.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right and passed as a three-element array in the
        // order parent, name, properties, so a null parent fails with "parent is required" before
        // name is even examined. Changing the concat order would change the argument positions the
        // engine receives.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Renders the AWS CloudFormation properties of an `AWS::SSM::PatchBaseline` resource.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null argument throws NullPointerException here instead of reaching the engine. The
        // result is requested through the raw Map class, so the key and value types of the
        // returned map are not checked on the Java side.
        return jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Read from the jsii object on every call; no Java field caches it.
     */
    public String getPatchBaselineId() {
        return jsiiGet("patchBaselineId", String.class);
    }

    /**
     * The overrides live in the jsii object, and jsiiGet is asked to return them typed as
     * PatchBaselineResourceProps.
     */
    public PatchBaselineResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", PatchBaselineResourceProps.class);
    }

    /**
     * `PatchBaselineResource.PatchFilterGroupProperty`.
     */
    public interface PatchFilterGroupProperty extends JsiiSerializable {

        /**
         * `PatchBaselineResource.PatchFilterGroupProperty.PatchFilters`.
         */
        Object getPatchFilters();

        /**
         * `PatchBaselineResource.PatchFilterGroupProperty.PatchFilters`.
         */
        void setPatchFilters(Token value);

        /**
         * `PatchBaselineResource.PatchFilterGroupProperty.PatchFilters`.
         */
        void setPatchFilters(List<Object> value);

        /**
         * @return a {@link Builder} of {@link PatchFilterGroupProperty}
         */
        static Builder builder() {
            // Each call returns a new Builder with its field null, so separate callers never share
            // builder state.
            return new Builder();
        }

        /**
         * A builder for {@link PatchFilterGroupProperty}
         */
        final class Builder {
            /**
             * Holds whichever overload ran last, a Token or a List, which is why the field is
             * typed Object; it stays null until a with-call sets it.
             */
            private Object _patchFilters;

            /**
             * Sets the value of {@link PatchFilterGroupProperty#getPatchFilters}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPatchFilters(@Nullable final Token value) {
                // No null check: patchFilters is optional here, so passing null clears a value set
                // earlier and build still succeeds.
                this._patchFilters = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchFilterGroupProperty#getPatchFilters}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPatchFilters(@Nullable final List<Object> value) {
                // Only the list reference is stored, so later changes to the caller's list show
                // through this builder and any object it has already built.
                this._patchFilters = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured {@link PatchFilterGroupProperty} instance
             */
            public PatchFilterGroupProperty build() {
                // Each build() creates a new anonymous instance holding a snapshot of the builder
                // fields; building twice gives two independent objects, and with-calls made
                // afterwards leave both unchanged.
                return new PatchFilterGroupProperty() {

                    private Object $patchFilters;

                    {
                        // This instance initializer runs while the anonymous object is
                        // constructed, so it reads the builder's current value; no check is made,
                        // so an unset builder yields null.
                        $patchFilters = Builder.this._patchFilters;
                    }

                    @Override
                    public Object getPatchFilters() {
                        // Returns Object because the field may hold a Token, a List or null; cast
                        // only after an instanceof check.
                        return this.$patchFilters;
                    }

                    @Override
                    public void setPatchFilters(@Nullable final Token value) {
                        // Setters on a built object replace its own field in place; the builder
                        // that produced it is not touched.
                        this.$patchFilters = value;
                    }

                    @Override
                    public void setPatchFilters(@Nullable final List<Object> value) {
                        // Both setter overloads write the same field, so the last call wins
                        // whatever its type.
                        this.$patchFilters = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link PatchFilterGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PatchFilterGroupProperty {

            /**
             * The proxy keeps no Java fields; every property below is stored on the jsii side
             * under its string name.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getPatchFilters() {
                // Fetched fresh from the jsii object as Object, so it may come back as a Token, a
                // list or null.
                return jsiiGet("patchFilters", Object.class);
            }

            @Override
            public void setPatchFilters(@Nullable final Token value) {
                // Null is forwarded unchanged, which is how an optional property is cleared on the
                // jsii side.
                jsiiSet("patchFilters", value);
            }

            @Override
            public void setPatchFilters(@Nullable final List<Object> value) {
                // The list goes to jsiiSet as given; its elements are typed Object, so nothing
                // here checks that they are PatchFilterProperty values.
                jsiiSet("patchFilters", value);
            }
        }
    }

    /**
     * `PatchBaselineResource.PatchFilterProperty`.
     */
    public interface PatchFilterProperty extends JsiiSerializable {

        /**
         * `PatchBaselineResource.PatchFilterProperty.Key`.
         */
        Object getKey();

        /**
         * `PatchBaselineResource.PatchFilterProperty.Key`.
         */
        void setKey(String value);

        /**
         * `PatchBaselineResource.PatchFilterProperty.Key`.
         */
        void setKey(Token value);

        /**
         * `PatchBaselineResource.PatchFilterProperty.Values`.
         */
        Object getValues();

        /**
         * `PatchBaselineResource.PatchFilterProperty.Values`.
         */
        void setValues(Token value);

        /**
         * `PatchBaselineResource.PatchFilterProperty.Values`.
         */
        void setValues(List<Object> value);

        /**
         * @return a {@link Builder} of {@link PatchFilterProperty}
         */
        static Builder builder() {
            // Starts a builder in which both key and values are null.
            return new Builder();
        }

        /**
         * A builder for {@link PatchFilterProperty}
         */
        final class Builder {
            /**
             * Typed Object so that either the String or the Token overload can fill it.
             */
            private Object _key;
            /**
             * Typed Object because it can hold a Token or a List<Object>.
             */
            private Object _values;

            /**
             * Sets the value of {@link PatchFilterProperty#getKey}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withKey(@Nullable final String value) {
                // Neither key nor values is required, so build() succeeds even when no with-method
                // was called.
                this._key = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchFilterProperty#getKey}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withKey(@Nullable final Token value) {
                // Overwrites any String set earlier: withKey with a String and then withKey with a
                // Token leaves only the Token in _key.
                this._key = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchFilterProperty#getValues}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValues(@Nullable final Token value) {
                // Shares _values with the List overload below; whichever ran last decides what
                // build() copies.
                this._values = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchFilterProperty#getValues}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValues(@Nullable final List<Object> value) {
                // The list itself is kept, not a copy, so its later contents are what a built
                // filter reports.
                this._values = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured {@link PatchFilterProperty} instance
             */
            public PatchFilterProperty build() {
                // Returns a new object per call whose fields are fixed copies of the builder
                // fields at this moment.
                return new PatchFilterProperty() {

                    private Object $key;
                    private Object $values;

                    {
                        // Copied without a null check; an unset key stays null in the built
                        // filter.
                        $key = Builder.this._key;
                        // Same for values: null if neither withValues overload was called.
                        $values = Builder.this._values;
                    }

                    @Override
                    public Object getKey() {
                        // May be a String, a Token or null; the caller has to test which.
                        return this.$key;
                    }

                    @Override
                    public void setKey(@Nullable final String value) {
                        // Replaces the key on this instance only; other instances built from the
                        // same builder keep their own.
                        this.$key = value;
                    }

                    @Override
                    public void setKey(@Nullable final Token value) {
                        this.$key = value;
                    }

                    @Override
                    public Object getValues() {
                        // Returns the same List reference that was stored, so changes through it
                        // affect this object.
                        return this.$values;
                    }

                    @Override
                    public void setValues(@Nullable final Token value) {
                        // A Token here replaces any list stored earlier, because both overloads
                        // target one field.
                        this.$values = value;
                    }

                    @Override
                    public void setValues(@Nullable final List<Object> value) {
                        // Null is accepted and simply clears values.
                        this.$values = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link PatchFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PatchFilterProperty {

            /**
             * Only forwards the mode to JsiiObject; the proxy has no state of its own.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getKey() {
                // Reads the "key" property from the jsii object each time; the string must match
                // the property name used by the setters.
                return jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(@Nullable final String value) {
                // Null is forwarded as is, since key is optional.
                jsiiSet("key", value);
            }

            @Override
            public void setKey(@Nullable final Token value) {
                jsiiSet("key", value);
            }

            @Override
            public Object getValues() {
                // Typed Object because the stored value may be a Token or a list.
                return jsiiGet("values", Object.class);
            }

            @Override
            public void setValues(@Nullable final Token value) {
                // Writes to the same "values" property as the List overload below.
                jsiiSet("values", value);
            }

            @Override
            public void setValues(@Nullable final List<Object> value) {
                // Hands the list over unchecked; element types are not validated in Java.
                jsiiSet("values", value);
            }
        }
    }

    /**
     * `PatchBaselineResource.PatchSourceProperty`.
     */
    public interface PatchSourceProperty extends JsiiSerializable {

        /**
         * `PatchBaselineResource.PatchSourceProperty.Configuration`.
         */
        Object getConfiguration();

        /**
         * `PatchBaselineResource.PatchSourceProperty.Configuration`.
         */
        void setConfiguration(String value);

        /**
         * `PatchBaselineResource.PatchSourceProperty.Configuration`.
         */
        void setConfiguration(Token value);

        /**
         * `PatchBaselineResource.PatchSourceProperty.Name`.
         */
        Object getName();

        /**
         * `PatchBaselineResource.PatchSourceProperty.Name`.
         */
        void setName(String value);

        /**
         * `PatchBaselineResource.PatchSourceProperty.Name`.
         */
        void setName(Token value);

        /**
         * `PatchBaselineResource.PatchSourceProperty.Products`.
         */
        Object getProducts();

        /**
         * `PatchBaselineResource.PatchSourceProperty.Products`.
         */
        void setProducts(Token value);

        /**
         * `PatchBaselineResource.PatchSourceProperty.Products`.
         */
        void setProducts(List<Object> value);

        /**
         * @return a {@link Builder} of {@link PatchSourceProperty}
         */
        static Builder builder() {
            // Returns a fresh builder with configuration, name and products all null.
            return new Builder();
        }

        /**
         * A builder for {@link PatchSourceProperty}
         */
        final class Builder {
            /**
             * Holds a String or a Token; null until set.
             */
            private Object _configuration;
            /**
             * Holds a String or a Token; null until set.
             */
            private Object _name;
            /**
             * Holds a Token or a List<Object>; null until set.
             */
            private Object _products;

            /**
             * Sets the value of {@link PatchSourceProperty#getConfiguration}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withConfiguration(@Nullable final String value) {
                // No field of this builder is required, so no null check is made.
                this._configuration = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchSourceProperty#getConfiguration}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withConfiguration(@Nullable final Token value) {
                // Replaces any String configuration stored earlier.
                this._configuration = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchSourceProperty#getName}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withName(@Nullable final String value) {
                // Null is allowed and clears a name set before.
                this._name = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchSourceProperty#getName}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withName(@Nullable final Token value) {
                // Replaces any String name stored earlier.
                this._name = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchSourceProperty#getProducts}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withProducts(@Nullable final Token value) {
                // Shares _products with the List overload; the last call decides.
                this._products = value;
                return this;
            }

            /**
             * Sets the value of {@link PatchSourceProperty#getProducts}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withProducts(@Nullable final List<Object> value) {
                // Stores the list reference, so later edits to the list show through.
                this._products = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured {@link PatchSourceProperty} instance
             */
            public PatchSourceProperty build() {
                // Each call snapshots the three builder fields into a new object.
                return new PatchSourceProperty() {

                    private Object $configuration;
                    private Object $name;
                    private Object $products;

                    {
                        // Fields are copied in declaration order with no checks, so an unset
                        // builder builds an object whose getters all return null.
                        $configuration = Builder.this._configuration;
                        $name = Builder.this._name;
                        $products = Builder.this._products;
                    }

                    @Override
                    public Object getConfiguration() {
                        // Returns Object; check for String or Token before casting.
                        return this.$configuration;
                    }

                    @Override
                    public void setConfiguration(@Nullable final String value) {
                        // Changes this built object only, not the builder.
                        this.$configuration = value;
                    }

                    @Override
                    public void setConfiguration(@Nullable final Token value) {
                        this.$configuration = value;
                    }

                    @Override
                    public Object getName() {
                        // May return a String, a Token or null.
                        return this.$name;
                    }

                    @Override
                    public void setName(@Nullable final String value) {
                        this.$name = value;
                    }

                    @Override
                    public void setName(@Nullable final Token value) {
                        this.$name = value;
                    }

                    @Override
                    public Object getProducts() {
                        // May return a Token, the stored List or null.
                        return this.$products;
                    }

                    @Override
                    public void setProducts(@Nullable final Token value) {
                        this.$products = value;
                    }

                    @Override
                    public void setProducts(@Nullable final List<Object> value) {
                        // Null is accepted and clears products.
                        this.$products = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link PatchSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PatchSourceProperty {

            /**
             * Forwards the mode only; values live on the jsii side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getConfiguration() {
                // Read live from the jsii object under "configuration".
                return jsiiGet("configuration", Object.class);
            }

            @Override
            public void setConfiguration(@Nullable final String value) {
                // Null passes straight to jsiiSet, clearing the optional property.
                jsiiSet("configuration", value);
            }

            @Override
            public void setConfiguration(@Nullable final Token value) {
                jsiiSet("configuration", value);
            }

            @Override
            public Object getName() {
                // Read live under "name"; both name setters write this same property.
                return jsiiGet("name", Object.class);
            }

            @Override
            public void setName(@Nullable final String value) {
                jsiiSet("name", value);
            }

            @Override
            public void setName(@Nullable final Token value) {
                jsiiSet("name", value);
            }

            @Override
            public Object getProducts() {
                // Returned as Object, since it may be a Token or a list.
                return jsiiGet("products", Object.class);
            }

            @Override
            public void setProducts(@Nullable final Token value) {
                jsiiSet("products", value);
            }

            @Override
            public void setProducts(@Nullable final List<Object> value) {
                // The list is sent as given, with no check of its element types.
                jsiiSet("products", value);
            }
        }
    }

    /**
     * `PatchBaselineResource.RuleGroupProperty`.
     */
    public interface RuleGroupProperty extends JsiiSerializable {

        /**
         * `PatchBaselineResource.RuleGroupProperty.PatchRules`.
         */
        Object getPatchRules();

        /**
         * `PatchBaselineResource.RuleGroupProperty.PatchRules`.
         */
        void setPatchRules(Token value);

        /**
         * `PatchBaselineResource.RuleGroupProperty.PatchRules`.
         */
        void setPatchRules(List<Object> value);

        /**
         * @return a {@link Builder} of {@link RuleGroupProperty}
         */
        static Builder builder() {
            // Gives a new builder whose patchRules is null.
            return new Builder();
        }

        /**
         * A builder for {@link RuleGroupProperty}
         */
        final class Builder {
            /**
             * Typed Object so it can hold a Token or a List<Object>.
             */
            private Object _patchRules;

            /**
             * Sets the value of {@link RuleGroupProperty#getPatchRules}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPatchRules(@Nullable final Token value) {
                // Optional: null is accepted and build() still succeeds.
                this._patchRules = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleGroupProperty#getPatchRules}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPatchRules(@Nullable final List<Object> value) {
                // The list reference is kept, not copied, so later changes to it show through any
                // object built from it.
                this._patchRules = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured {@link RuleGroupProperty} instance
             */
            public RuleGroupProperty build() {
                // Builds a new object holding a snapshot of _patchRules.
                return new RuleGroupProperty() {

                    private Object $patchRules;

                    {
                        // No check is made, so an unset builder gives a null patchRules.
                        $patchRules = Builder.this._patchRules;
                    }

                    @Override
                    public Object getPatchRules() {
                        // Cast only after checking for Token or List.
                        return this.$patchRules;
                    }

                    @Override
                    public void setPatchRules(@Nullable final Token value) {
                        this.$patchRules = value;
                    }

                    @Override
                    public void setPatchRules(@Nullable final List<Object> value) {
                        // Both setters write one field; the last call wins.
                        this.$patchRules = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link RuleGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleGroupProperty {

            /**
             * The proxy stores nothing in Java; every access goes through jsiiGet or jsiiSet.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getPatchRules() {
                // Read live from the jsii object under "patchRules".
                return jsiiGet("patchRules", Object.class);
            }

            @Override
            public void setPatchRules(@Nullable final Token value) {
                jsiiSet("patchRules", value);
            }

            @Override
            public void setPatchRules(@Nullable final List<Object> value) {
                // Element types are typed Object, so the list is not checked to contain
                // RuleProperty values.
                jsiiSet("patchRules", value);
            }
        }
    }

    /**
     * `PatchBaselineResource.RuleProperty`.
     */
    public interface RuleProperty extends JsiiSerializable {

        /**
         * `PatchBaselineResource.RuleProperty.ApproveAfterDays`.
         */
        Object getApproveAfterDays();

        /**
         * `PatchBaselineResource.RuleProperty.ApproveAfterDays`.
         */
        void setApproveAfterDays(Number value);

        /**
         * `PatchBaselineResource.RuleProperty.ApproveAfterDays`.
         */
        void setApproveAfterDays(Token value);

        /**
         * `PatchBaselineResource.RuleProperty.ComplianceLevel`.
         */
        Object getComplianceLevel();

        /**
         * `PatchBaselineResource.RuleProperty.ComplianceLevel`.
         */
        void setComplianceLevel(String value);

        /**
         * `PatchBaselineResource.RuleProperty.ComplianceLevel`.
         */
        void setComplianceLevel(Token value);

        /**
         * `PatchBaselineResource.RuleProperty.EnableNonSecurity`.
         */
        Object getEnableNonSecurity();

        /**
         * `PatchBaselineResource.RuleProperty.EnableNonSecurity`.
         */
        void setEnableNonSecurity(Boolean value);

        /**
         * `PatchBaselineResource.RuleProperty.EnableNonSecurity`.
         */
        void setEnableNonSecurity(Token value);

        /**
         * `PatchBaselineResource.RuleProperty.PatchFilterGroup`.
         */
        Object getPatchFilterGroup();

        /**
         * `PatchBaselineResource.RuleProperty.PatchFilterGroup`.
         */
        void setPatchFilterGroup(Token value);

        /**
         * `PatchBaselineResource.RuleProperty.PatchFilterGroup`.
         */
        void setPatchFilterGroup(PatchFilterGroupProperty value);

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        static Builder builder() {
            // Starts a builder in which all four rule fields are null.
            return new Builder();
        }

        /**
         * A builder for {@link RuleProperty}
         */
        final class Builder {
            /**
             * Holds a Number or a Token.
             */
            private Object _approveAfterDays;
            /**
             * Holds a String or a Token.
             */
            private Object _complianceLevel;
            /**
             * Holds a Boolean or a Token; null means unset, which is distinct from false.
             */
            private Object _enableNonSecurity;
            /**
             * Holds a Token or a PatchFilterGroupProperty.
             */
            private Object _patchFilterGroup;

            /**
             * Sets the value of {@link RuleProperty#getApproveAfterDays}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withApproveAfterDays(@Nullable final Number value) {
                // No range check is done, so any Number is stored as given:
                // withApproveAfterDays(7) followed by build() yields an object whose
                // getApproveAfterDays() returns the Integer 7 as Object.
                this._approveAfterDays = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getApproveAfterDays}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withApproveAfterDays(@Nullable final Token value) {
                // A Token here replaces a Number set earlier, because both overloads share
                // _approveAfterDays.
                this._approveAfterDays = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getComplianceLevel}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withComplianceLevel(@Nullable final String value) {
                // No check of the string's content; it is stored as given.
                this._complianceLevel = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getComplianceLevel}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withComplianceLevel(@Nullable final Token value) {
                // Replaces any String stored earlier.
                this._complianceLevel = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getEnableNonSecurity}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEnableNonSecurity(@Nullable final Boolean value) {
                // The boxed Boolean is stored, so passing null leaves the flag unset instead of
                // false.
                this._enableNonSecurity = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getEnableNonSecurity}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEnableNonSecurity(@Nullable final Token value) {
                // Replaces any Boolean stored earlier.
                this._enableNonSecurity = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getPatchFilterGroup}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPatchFilterGroup(@Nullable final Token value) {
                // A Token here replaces a nested group object set earlier.
                this._patchFilterGroup = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getPatchFilterGroup}
             * 
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPatchFilterGroup(@Nullable final PatchFilterGroupProperty value) {
                // Stores the nested group by reference, so changes made to it later through its
                // own setters show up in the built rule.
                this._patchFilterGroup = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured {@link RuleProperty} instance
             */
            public RuleProperty build() {
                // Each call returns a new rule holding the builder's four fields as they are now.
                return new RuleProperty() {

                    private Object $approveAfterDays;
                    private Object $complianceLevel;
                    private Object $enableNonSecurity;
                    private Object $patchFilterGroup;

                    {
                        // Fields are copied without checks; any left unset stay null in the built
                        // rule.
                        $approveAfterDays = Builder.this._approveAfterDays;
                        $complianceLevel = Builder.this._complianceLevel;
                        $enableNonSecurity = Builder.this._enableNonSecurity;
                        // Only the nested group reference is copied, not the group's contents.
                        $patchFilterGroup = Builder.this._patchFilterGroup;
                    }

                    @Override
                    public Object getApproveAfterDays() {
                        // May be a Number, a Token or null; check with instanceof before use.
                        return this.$approveAfterDays;
                    }

                    @Override
                    public void setApproveAfterDays(@Nullable final Number value) {
                        // Replaces the value on this rule only; the builder keeps its own.
                        this.$approveAfterDays = value;
                    }

                    @Override
                    public void setApproveAfterDays(@Nullable final Token value) {
                        this.$approveAfterDays = value;
                    }

                    @Override
                    public Object getComplianceLevel() {
                        // May be a String, a Token or null.
                        return this.$complianceLevel;
                    }

                    @Override
                    public void setComplianceLevel(@Nullable final String value) {
                        this.$complianceLevel = value;
                    }

                    @Override
                    public void setComplianceLevel(@Nullable final Token value) {
                        this.$complianceLevel = value;
                    }

                    @Override
                    public Object getEnableNonSecurity() {
                        // May be a Boolean, a Token or null; null and false are different results.
                        return this.$enableNonSecurity;
                    }

                    @Override
                    public void setEnableNonSecurity(@Nullable final Boolean value) {
                        this.$enableNonSecurity = value;
                    }

                    @Override
                    public void setEnableNonSecurity(@Nullable final Token value) {
                        this.$enableNonSecurity = value;
                    }

                    @Override
                    public Object getPatchFilterGroup() {
                        // Returns whatever was stored, a Token or a PatchFilterGroupProperty, or
                        // null.
                        return this.$patchFilterGroup;
                    }

                    @Override
                    public void setPatchFilterGroup(@Nullable final Token value) {
                        this.$patchFilterGroup = value;
                    }

                    @Override
                    public void setPatchFilterGroup(@Nullable final PatchFilterGroupProperty value) {
                        // Last call wins between this and the Token overload.
                        this.$patchFilterGroup = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleProperty {

            /**
             * Passes the mode on to JsiiObject; the rule's values are held on the jsii side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getApproveAfterDays() {
                // Read live under "approveAfterDays" and returned as Object.
                return jsiiGet("approveAfterDays", Object.class);
            }

            @Override
            public void setApproveAfterDays(@Nullable final Number value) {
                // Null is forwarded, clearing the optional property.
                jsiiSet("approveAfterDays", value);
            }

            @Override
            public void setApproveAfterDays(@Nullable final Token value) {
                jsiiSet("approveAfterDays", value);
            }

            @Override
            public Object getComplianceLevel() {
                // Read live under "complianceLevel"; both setters below write the same name.
                return jsiiGet("complianceLevel", Object.class);
            }

            @Override
            public void setComplianceLevel(@Nullable final String value) {
                jsiiSet("complianceLevel", value);
            }

            @Override
            public void setComplianceLevel(@Nullable final Token value) {
                jsiiSet("complianceLevel", value);
            }

            @Override
            public Object getEnableNonSecurity() {
                // Read live under "enableNonSecurity"; the result may be a Boolean, a Token or
                // null.
                return jsiiGet("enableNonSecurity", Object.class);
            }

            @Override
            public void setEnableNonSecurity(@Nullable final Boolean value) {
                jsiiSet("enableNonSecurity", value);
            }

            @Override
            public void setEnableNonSecurity(@Nullable final Token value) {
                jsiiSet("enableNonSecurity", value);
            }

            @Override
            public Object getPatchFilterGroup() {
                // Read live under "patchFilterGroup" as Object.
                return jsiiGet("patchFilterGroup", Object.class);
            }

            @Override
            public void setPatchFilterGroup(@Nullable final Token value) {
                jsiiSet("patchFilterGroup", value);
            }

            @Override
            public void setPatchFilterGroup(@Nullable final PatchFilterGroupProperty value) {
                // The group object is handed to jsiiSet as is, and the jsii side receives the
                // object itself rather than a snapshot of its values.
                jsiiSet("patchFilterGroup", value);
            }
        }
    }
}
