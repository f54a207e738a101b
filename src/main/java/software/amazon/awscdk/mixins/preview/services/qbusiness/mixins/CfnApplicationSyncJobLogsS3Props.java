/*
 * Holds the settings for delivering sync job logs to S3: an optional encryption key, an optional
 * output format and an optional list of record fields. Java callers set them on a Builder, and
 * build hands the three values to an immutable Jsii$Proxy. A proxy for a JavaScript-side object
 * instead reads all three through the kernel once, at construction. The proxy answers the getters
 * from its fields, emits the jsii struct form from $jsii$toJson, and uses the same three fields
 * for equals and hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for delivering sync job logs to S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsS3Props")
@Jsii.Proxy(CfnApplicationSyncJobLogsS3Props.Jsii$Proxy.class)
public interface CfnApplicationSyncJobLogsS3Props extends JsiiSerializable {

  /**
   * The encryption key.
   */
  @Nullable
  default IKeyRef getEncryptionKey() {
    // Typed as the IKeyRef interface, so any object implementing it can be given; null means no
    // key was set.
    return null;
  }

  /**
   * The output format of the logs.
   */
  @Nullable
  default CfnApplicationSyncJobLogsOutputFormat.S3 getOutputFormat() {
    // The S3 enum offers JSON, PLAIN, W3C or PARQUET; null means none was chosen.
    return null;
  }

  /**
   * The record fields to include in the logs.
   */
  @Nullable
  default List<CfnApplicationSyncJobLogsRecordFields> getRecordFields() {
    return null;
  }

  /**
   * @return a {@link Builder} of {@link CfnApplicationSyncJobLogsS3Props}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * A builder for {@link CfnApplicationSyncJobLogsS3Props}.
   */
  public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationSyncJobLogsS3Props> {
    /**
     * The three fields are package-private for the proxy constructor and each stays null until its
     * setter is called.
     */
    IKeyRef encryptionKey;
    CfnApplicationSyncJobLogsOutputFormat.S3 outputFormat;
    List<CfnApplicationSyncJobLogsRecordFields> recordFields;

    /**
     * Sets the encryption key.
     *
     * @param encryptionKey the encryption key
     * @return {@code this}
     */
    public Builder encryptionKey(final IKeyRef encryptionKey) {
      // Stored by reference; the built proxy holds this same key object.
      this.encryptionKey = encryptionKey;
      return this;
    }

    /**
     * Sets the output format.
     *
     * @param outputFormat the output format of the logs
     * @return {@code this}
     */
    public Builder outputFormat(final CfnApplicationSyncJobLogsOutputFormat.S3 outputFormat) {
      this.outputFormat = outputFormat;
      return this;
    }

    /**
     * Sets the record fields.
     *
     * @param recordFields the record fields to include in the logs
     * @return {@code this}
     */
    public Builder recordFields(final List<? extends CfnApplicationSyncJobLogsRecordFields> recordFields) {
      // The caller's list itself is kept, not a copy, so the proxy built later holds the same list
      // object.
      this.recordFields = (List<CfnApplicationSyncJobLogsRecordFields>) recordFields;
      return this;
    }

    /**
     * Builds the configured instance.
     *
     * @return a new instance of {@link CfnApplicationSyncJobLogsS3Props}
     */
    @Override
    public CfnApplicationSyncJobLogsS3Props build() {
      // Each call snapshots the current three field references into a new proxy; setters called
      // afterwards do not affect it.
      return new Jsii$Proxy(this);
    }
  }

  /**
   * An implementation for {@link CfnApplicationSyncJobLogsS3Props}.
   */
  final class Jsii$Proxy extends JsiiObject implements CfnApplicationSyncJobLogsS3Props {
    private final IKeyRef encryptionKey;
    private final CfnApplicationSyncJobLogsOutputFormat.S3 outputFormat;
    private final List<CfnApplicationSyncJobLogsRecordFields> recordFields;

    /**
     * All three properties are fetched from the kernel here, each exactly once; the getters only
     * return the cached values.
     */
    protected Jsii$Proxy(final JsiiObjectRef objRef) {
      super(objRef);
      this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
      this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnApplicationSyncJobLogsOutputFormat.S3.class));
      // Passing the element type lets the kernel convert each list entry to the record-field enum.
      this.recordFields = (List<CfnApplicationSyncJobLogsRecordFields>) Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnApplicationSyncJobLogsRecordFields.class)));
    }

    /**
     * Copies the three builder fields unchanged, nulls included.
     */
    protected Jsii$Proxy(final CfnApplicationSyncJobLogsS3Props.Builder builder) {
      super(JsiiObject.InitializationMode.JSII);
      this.encryptionKey = builder.encryptionKey;
      this.outputFormat = builder.outputFormat;
      this.recordFields = builder.recordFields;
    }

    @Override
    public final IKeyRef getEncryptionKey() {
      return this.encryptionKey;
    }

    @Override
    public final CfnApplicationSyncJobLogsOutputFormat.S3 getOutputFormat() {
      return this.outputFormat;
    }

    @Override
    public final List<CfnApplicationSyncJobLogsRecordFields> getRecordFields() {
      return this.recordFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JsonNode $jsii$toJson() {
      final ObjectMapper om = JsiiObjectMapper.INSTANCE;

      final ObjectNode data = JsonNodeFactory.instance.objectNode();

      // Each of the three fields is written only when non-null; with only outputFormat set, data
      // has exactly one key.
      if (this.getEncryptionKey() != null) {
        data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
      }
      if (this.getOutputFormat() != null) {
        data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
      }
      if (this.getRecordFields() != null) {
        data.set("recordFields", om.valueToTree(this.getRecordFields()));
      }

      // The returned tree is {"$jsii.struct": {"fqn": ..., "data": ...}}, with the fqn equal to
      // the interface's @Jsii annotation.
      final ObjectNode struct = JsonNodeFactory.instance.objectNode();
      struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsS3Props"));
      struct.set("data", data);

      final ObjectNode obj = JsonNodeFactory.instance.objectNode();
      obj.set("$jsii.struct", struct);

      return obj;
    }

    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      // Exact class check: only another proxy of this class can be equal.
      if (o == null || getClass() != o.getClass()) return false;

      final Jsii$Proxy that = (Jsii$Proxy) o;

      // The key is compared with the IKeyRef object's own equals, and the two nulls-both case
      // counts as equal for each field.
      if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
      if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
      if (this.recordFields != null ? !this.recordFields.equals(that.recordFields) : that.recordFields != null) return false;

      return true;
    }

    @Override
    public final int hashCode() {
      // Folds the three hashes as 31 * (31 * h(key) + h(format)) + h(fields), each h being 0 for
      // null. With only recordFields set, the result is just the list's hash.
      int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
      result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
      result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
      return result;
    }
  }
}
