package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnSite}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnSiteProps")
@Jsii.Proxy(CfnSiteProps.Jsii$Proxy.class)
public interface CfnSiteProps extends JsiiSerializable {

    /**
     * The global network ID.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * The site description.
     */
    @Nullable
    default String getDescription() {
        // Null means the description is unset, and it is then left out of the JSON.
        return null;
    }

    /**
     * The location of the site.
     */
    @Nullable
    default Object getLocation() {
        return null;
    }

    /**
     * The tags to apply to the resource during creation.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSiteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSiteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSiteProps> {
        private String globalNetworkId;
        private String description;
        /**
         * Held as Object because it takes either a CfnSite.LocationProperty or an IResolvable; the
         * two location overloads are the only way to set it.
         */
        private Object location;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSiteProps#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSiteProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSiteProps#getLocation}
         * @param location the value to be set.
         * @return {@code this}
         */
        public Builder location(CfnSite.LocationProperty location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CfnSiteProps#getLocation}
         * @param location the value to be set.
         * @return {@code this}
         */
        public Builder location(IResolvable location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CfnSiteProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list reference is kept as is, so changes the caller makes to that list
            // later show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSiteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSiteProps build() {
            // Only globalNetworkId is checked; the proxy constructor throws NullPointerException
            // with "globalNetworkId is required" when it was never set, while the other three
            // fields may stay null.
            return new Jsii$Proxy(globalNetworkId, description, location, tags);
        }
    }

    /**
     * An implementation for {@link CfnSiteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSiteProps {
        private final String globalNetworkId;
        private final String description;
        private final Object location;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii object once, here, and no null check is applied on
            // this path, unlike the builder path.
            this.globalNetworkId = jsiiGet("globalNetworkId", String.class);
            this.description = jsiiGet("description", String.class);
            // Read back as a plain Object, so the value need not be a CfnSite.LocationProperty
            // instance.
            this.location = jsiiGet("location", Object.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String globalNetworkId, final String description, final Object location, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.globalNetworkId = Objects.requireNonNull(globalNetworkId, "globalNetworkId is required");
            this.description = description;
            this.location = location;
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getLocation() {
            return this.location;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // globalNetworkId is always written. Optional fields are left out when null, so a
            // missing key means unset, never a JSON null.
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface so the
            // receiving side maps the data to the right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnSiteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so another CfnSiteProps implementation with the same values is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.globalNetworkId.equals(that.globalNetworkId) &&
                    (this.description != null ? this.description.equals(that.description) : that.description == null) &&
                    (this.location != null ? this.location.equals(that.location) : that.location == null) &&
                    (this.tags != null ? this.tags.equals(that.tags) : that.tags == null);
        }

        @Override
        public final int hashCode() {
            // Same field order as equals. With only globalNetworkId set (hash h), the result is
            // ((h*31+0)*31+0)*31+0 = h*29791, with int overflow wrapping.
            int result = this.globalNetworkId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
