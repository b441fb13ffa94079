package com.appdynamics.eumagent.runtime.private_;

/**
 * The collector's answer to a beacon upload: its name, its time, the version of the agent configuration it holds
 * and, when it sends one, that configuration ({@link ConfigRecord}). Keys that it doesn't know are skipped.
 */
public final class ResponseSettings {

    public String name;
    public Long timestamp;
    public String version;
    public ConfigRecord settings;

    public static ResponseSettings read(JsonReader reader) {
        ResponseSettings response = new ResponseSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if ("name".equals(key)) {
                response.name = reader.nextString();
            } else if ("timestamp".equals(key)) {
                response.timestamp = reader.nextLong();
            } else if ("version".equals(key)) {
                response.version = reader.nextString();
            } else if ("settings".equals(key)) {
                response.settings = ConfigRecord.fromReader(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return response;
    }
}
