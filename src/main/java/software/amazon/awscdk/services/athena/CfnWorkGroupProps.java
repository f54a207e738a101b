/*
 * Holds the properties for an Athena work group resource: a required name and five optional
 * values, namely description, state, tags, a recursive-delete option and a work group
 * configuration. The last two are typed Object because the builder accepts either a concrete value
 * or an IResolvable for each, through overloaded setters that write the same field. build passes
 * the builder to Jsii$Proxy, which checks only name and stores the rest as given; a second proxy
 * constructor reads all six values from a kernel object. The proxy serializes to the jsii struct
 * JSON, leaving out unset optional fields, and bases equals and hashCode on all six.
 */
package software.amazon.awscdk.services.athena;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnWorkGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroupProps")
@Jsii.Proxy(CfnWorkGroupProps.Jsii$Proxy.class)
public interface CfnWorkGroupProps extends JsiiSerializable {

    /**
     * Name.
     */
    @NotNull
    String getName();

    /**
     * Description.
     */
    @Nullable
    default String getDescription() {
        // Each optional getter defaults to null, so another implementation of the interface has to
        // supply only getName.
        return null;
    }

    /**
     * RecursiveDeleteOption.
     */
    @Nullable
    default Object getRecursiveDeleteOption() {
        // Typed as Object because it may hold a Boolean or an IResolvable, depending on which
        // setter filled it; readers must check the runtime type.
        return null;
    }

    /**
     * State.
     */
    @Nullable
    default String getState() {
        return null;
    }

    /**
     * Tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * WorkGroupConfiguration.
     */
    @Nullable
    default Object getWorkGroupConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkGroupProps> {
        /**
         * Fields mirror the getters one to one, and the two Object fields take values from either
         * of their overloads.
         */
        String name;
        String description;
        Object recursiveDeleteOption;
        String state;
        List<CfnTag> tags;
        Object workGroupConfiguration;

        /**
         * Sets the value of {@link CfnWorkGroupProps#getName}
         * @param name Name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkGroupProps#getDescription}
         * @param description Description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkGroupProps#getRecursiveDeleteOption}
         * @param recursiveDeleteOption RecursiveDeleteOption.
         * @return {@code this}
         */
        public Builder recursiveDeleteOption(Boolean recursiveDeleteOption) {
            // The Boolean and IResolvable overloads both write recursiveDeleteOption, so whichever
            // is called last decides both its value and its type.
            this.recursiveDeleteOption = recursiveDeleteOption;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkGroupProps#getRecursiveDeleteOption}
         * @param recursiveDeleteOption RecursiveDeleteOption.
         * @return {@code this}
         */
        public Builder recursiveDeleteOption(IResolvable recursiveDeleteOption) {
            this.recursiveDeleteOption = recursiveDeleteOption;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkGroupProps#getState}
         * @param state State.
         * @return {@code this}
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkGroupProps#getTags}
         * @param tags Tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores a list of CfnTag subtypes as List<CfnTag>, keeping the
            // caller's list by reference.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkGroupProps#getWorkGroupConfiguration}
         * @param workGroupConfiguration WorkGroupConfiguration.
         * @return {@code this}
         */
        public Builder workGroupConfiguration(IResolvable workGroupConfiguration) {
            // This overload and the WorkGroupConfigurationProperty one share a field, so each
            // replaces the value the other set.
            this.workGroupConfiguration = workGroupConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkGroupProps#getWorkGroupConfiguration}
         * @param workGroupConfiguration WorkGroupConfiguration.
         * @return {@code this}
         */
        public Builder workGroupConfiguration(CfnWorkGroup.WorkGroupConfigurationProperty workGroupConfiguration) {
            this.workGroupConfiguration = workGroupConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkGroupProps build() {
            // Throws NullPointerException only when name was never set or was set to null; every
            // other field may be absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkGroupProps {
        private final String name;
        private final String description;
        private final Object recursiveDeleteOption;
        private final String state;
        private final List<CfnTag> tags;
        private final Object workGroupConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // Object-typed properties are read with an Object type descriptor, so their runtime
            // type depends on what the kernel returns.
            this.recursiveDeleteOption = Kernel.get(this, "recursiveDeleteOption", NativeType.forClass(Object.class));
            this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            // tags uses a list type descriptor, so its elements come back typed as CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.workGroupConfiguration = Kernel.get(this, "workGroupConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required field; the rest are copied as they are, including null,
            // and tags is shared with the builder rather than copied.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.recursiveDeleteOption = builder.recursiveDeleteOption;
            this.state = builder.state;
            this.tags = builder.tags;
            this.workGroupConfiguration = builder.workGroupConfiguration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRecursiveDeleteOption() {
            return this.recursiveDeleteOption;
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
        public final Object getWorkGroupConfiguration() {
            return this.workGroupConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written, and each optional property only when non-null; props with
            // just name and state set produce data holding only "name" and "state".
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRecursiveDeleteOption() != null) {
                // valueToTree converts whatever the Object field holds, a Boolean or an
                // IResolvable, through the jsii object mapper.
                data.set("recursiveDeleteOption", om.valueToTree(this.getRecursiveDeleteOption()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkGroupConfiguration() != null) {
                data.set("workGroupConfiguration", om.valueToTree(this.getWorkGroupConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tags the data with this struct's type name from its @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-athena.CfnWorkGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWorkGroupProps.Jsii$Proxy that = (CfnWorkGroupProps.Jsii$Proxy) o;

            // name is compared without a null guard, while the five optional fields use null-safe
            // comparisons under which two nulls match.
            if (!this.name.equals(that.name)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            // Object fields compare through the held value's equals, so Boolean.TRUE set through
            // one overload never equals an IResolvable set through the other.
            if (!(this.recursiveDeleteOption != null ? this.recursiveDeleteOption.equals(that.recursiveDeleteOption) : that.recursiveDeleteOption == null)) return false;
            if (!(this.state != null ? this.state.equals(that.state) : that.state == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            return this.workGroupConfiguration != null ? this.workGroupConfiguration.equals(that.workGroupConfiguration) : that.workGroupConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Six fields are folded with multiplier 31, and int overflow simply wraps; with only
            // name set, every null field adds 0 and the result is name.hashCode() times 31^5,
            // which is 28629151.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.recursiveDeleteOption != null ? this.recursiveDeleteOption.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workGroupConfiguration != null ? this.workGroupConfiguration.hashCode() : 0);
            return result;
        }
    }
}
