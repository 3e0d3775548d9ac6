/*
 * Extracts cellular QoS bearer descriptions and per-phone QoS notifications from text dumps. parse
 * walks each line, cuts out the text after "defaultQos=" or after each bearer-session key, and
 * hands it to parseQosObjects, which splits it at every NrQos or EpsQos marker and builds one
 * QosBearer per block that carries its identifier. Identical bearers are then collapsed into a
 * ParseResult. parseXiaomiEvents maps the lines of the text to XiaomiQosEvent values and keeps one
 * event per phone and QoS id pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class QosLogParser {
    public static final QosLogParser INSTANCE = new QosLogParser();

    /**
     * Each match marks where one QoS block begins; the block runs until the next match.
     */
    private static final Regex QOS_MARKER_REGEX = new Regex("(?:NrQos|EpsQos)\\s*\\{");
    private static final Regex SESSION_ID_REGEX = new Regex("QosBearerSession\\s*\\{\\s*qosBearerSessionId=(\\d+)");
    /**
     * Group 1 is the maximum and group 2 the guaranteed bitrate in kbps; both must be decimal
     * digits.
     */
    private static final Regex BANDWIDTH_REGEX = new Regex("Bandwidth\\s*\\{\\s*maxBitrateKbps=(\\d+)\\s+guaranteedBitrateKbps=(\\d+)");
    /**
     * Group 1 is a timestamp such as "05-17 12:30:01.123", group 2 the bracketed phone number and
     * group 3 the bundle body between the braces; the whole trimmed line must match.
     */
    private static final Regex XIAOMI_QOS_LINE_REGEX = new Regex("^(\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}\\.\\d{3}).*XmPhone\\s*: \\[(\\d+)\\] notifyQosState:.*Bundle\\[\\{(.+)\\}\\]$");

    private QosLogParser() {
    }

    public static CellularQosBandwidth toBandwidth(MatchResult match) {
        return parseBandwidth(match);
    }

    public static XiaomiQosEvent toEvent(String line) {
        return toXiaomiEvent(line);
    }

    /**
     * Finds the first "key=digits" in the text, e.g. key fiveQi in "fiveQi=9 qosFlowId=1" gives 9;
     * returns null when the key is absent or its digits don't convert to an Integer.
     */
    private final Integer intValue(String text, String key) {
        // The leading word boundary stops a key from matching inside a longer name that ends with
        // it, and quoting treats the key literally.
        Pattern pattern = Pattern.compile("\\b" + Pattern.quote(key) + "=(\\d+)");
        RegexMatch m = MatcherOps.matchFrom(pattern.matcher(text), 0, text);
        if (m == null) return null;
        String s = (String) CollectionUtils.getOrNull(m.getGroupValues(), 1);
        if (s == null) return null;
        return StringHelpers.toIntOrNull(s);
    }

    /**
     * Sections are cut by marker position: for "NrQos{..} EpsQos{..}" with markers at 0 and 11,
     * the first block is text[0,11) and the second text[11,end).
     */
    private final List<QosBearer> parseQosObjects(String text, QosSessionType type) {
        List<MatchResult> markers = SequenceOps.toList(Regex.findAll(QOS_MARKER_REGEX, text));
        List<QosBearer> bearers = new ArrayList();
        for (MatchResult marker : markers) {
            MatchResult best = null;
            // Picks the first later-starting marker in the list; with findAll yielding matches in
            // text order, this is the immediately following block.
            for (MatchResult mr : markers) {
                if (((RegexMatch) mr).getRange().getFirst() > ((RegexMatch) marker).getRange().getFirst()) {
                    best = mr;
                    break;
                }
            }
            int end = best != null ? ((RegexMatch) best).getRange().getFirst() : text.length();
            String section = text.substring(((RegexMatch) marker).getRange().getFirst(), end);

            Integer sessionId = null;
            // Only dedicated bearers get a session id; default bearers keep null.
            if (type == QosSessionType.DEDICATED) {
                String before = text.substring(0, ((RegexMatch) marker).getRange().getFirst());
                // The session header closest before this marker owns it.
                MatchResult match = null;
                Iterator matches = Regex.findAll(SESSION_ID_REGEX, before).iterator();
                while (matches.hasNext()) {
                    match = (MatchResult) matches.next();
                }
                // When no session header precedes the marker, sessionId stays null.
                if (match != null) {
                    String s = (String) CollectionUtils.getOrNull(((RegexMatch) match).getGroupValues(), 1);
                    if (s != null) {
                        sessionId = StringHelpers.toIntOrNull(s);
                    }
                }
            }

            // Every bitrate pair inside the block is collected, but only the first two are used; a
            // missing pair becomes null.
            List<CellularQosBandwidth> bandwidthPairs = SequenceOps.toList(SequenceOps.map(Regex.findAll(BANDWIDTH_REGEX, section), new SharedLambda(11)));
            CellularQosBandwidth first = (CellularQosBandwidth) CollectionUtils.getOrNull(bandwidthPairs, 0);
            CellularQosBandwidth second = (CellularQosBandwidth) CollectionUtils.getOrNull(bandwidthPairs, 1);

            QosBearer bearer = null;
            // A block begins at its marker, so it starts with either "NrQos" or "EpsQos"; the else
            // branch handles EpsQos.
            if (StringHelpers.startsWith(section, "NrQos", false)) {
                Integer idValue = intValue(section, "fiveQi");
                // An NR block without fiveQi yields no bearer and is skipped.
                if (idValue != null) {
                    bearer = new QosBearer(QosStandard.NR_5QI, idValue, type, sessionId,
                    intValue(section, "qosFlowId"),
                    first, second,
                    intValue(section, "averagingWindowMs"));
                }
            } else {
                Integer idValue = intValue(section, "qosClassId");
                if (idValue != null) {
                    // EPS blocks have no flow id or averaging window, so those stay null.
                    bearer = new QosBearer(QosStandard.EPS_QCI, idValue, type, sessionId,
                    null,
                    first, second,
                    null);
                }
            }
            if (bearer != null) {
                bearers.add(bearer);
            }
        }
        return bearers;
    }

    /**
     * Returns null unless both captured groups exist and convert to integers.
     */
    private static final CellularQosBandwidth parseBandwidth(MatchResult match) {
        RegexMatch regexMatch = (RegexMatch) match;
        String maxStr = (String) CollectionUtils.getOrNull(regexMatch.getGroupValues(), 1);
        if (maxStr == null) return null;
        Integer max = StringHelpers.toIntOrNull(maxStr);
        if (max == null) return null;
        String guaranteedStr = (String) CollectionUtils.getOrNull(regexMatch.getGroupValues(), 2);
        if (guaranteedStr == null) return null;
        Integer guaranteed = StringHelpers.toIntOrNull(guaranteedStr);
        if (guaranteed == null) return null;

        return new CellularQosBandwidth(max.intValue(), guaranteed.intValue());
    }

    /**
     * Splits the bundle body on commas, keeps parts of the form key=value as name to integer
     * pairs, and requires the phone id plus qos_id, qos_state, qos_new_flow and qos_qci; e.g.
     * "qos_id=1, qos_state=2, qos_new_flow=0, qos_qci=9" yields an event, while a missing or
     * non-numeric one of these returns null.
     */
    private static final XiaomiQosEvent toXiaomiEvent(String line) {
        RegexMatch mr = Regex.find(XIAOMI_QOS_LINE_REGEX, StringOps.trim(line).toString());
        if (mr == null) return null;

        String payload = (String) ((GroupOrReversedList) mr.getGroupValues()).get(3);
        List<String> parts = StringOps.split(payload, new char[]{','}, 0, 6);
        List<ValuePair> fields = new ArrayList();
        for (String part : parts) {
            List<String> kv = StringOps.split(StringOps.trim(part).toString(), new char[]{'='}, 2, 2);
            ValuePair field = null;
            // Parts with no '=' are dropped rather than failing the whole line.
            if (kv.size() == 2) {
                String key = kv.get(0);
                Integer value = StringHelpers.toIntOrNull(kv.get(1));
                field = new ValuePair(key, value);
            }
            if (field != null) fields.add(field);
        }
        Map<String, Integer> fieldMap = MapOps.toMap(fields);

        String timestamp = (String) ((GroupOrReversedList) mr.getGroupValues()).get(1);
        Integer phoneId = StringHelpers.toIntOrNull((String) ((GroupOrReversedList) mr.getGroupValues()).get(2));
        if (phoneId == null) return null;

        Integer qosId = fieldMap.get("qos_id"); if (qosId == null) return null;
        Integer qosState = fieldMap.get("qos_state"); if (qosState == null) return null;
        Integer qosNewFlow = fieldMap.get("qos_new_flow"); if (qosNewFlow == null) return null;
        Integer qosQci = fieldMap.get("qos_qci"); if (qosQci == null) return null;

        return new XiaomiQosEvent(timestamp, phoneId, qosId, qosState, qosNewFlow, qosQci);
    }

    public final ParseResult parse(String text) {
        List<QosBearer> bearers = new ArrayList();
        // Set when any QoS key appears on any line, even if no bearer could be built from it.
        boolean sawAny = false;

        LineSplitIterator lines = new LineSplitIterator(text);

        while (true) {
            if (!lines.hasNext()) {
                break;
            }

            String line = (String) lines.next();
            int defIndex = StringOps.indexOf(line, "defaultQos=", 0, false, 6);
            if (defIndex >= 0) {
                sawAny = true;
                // 11 is the length of "defaultQos=", so the section starts right after the key.
                int startIdx = defIndex + 11;
                int next = StringOps.indexOf(line, " qosBearerSessions=", startIdx, false, 4);

                // The default section stops before the session list so dedicated blocks are not
                // also labelled as default.
                int end = next >= 0 ? next : line.length();
                String section = line.substring(startIdx, end);
                bearers.addAll(parseQosObjects(section, QosSessionType.DEFAULT));
            }

            for (String key : (List<String>) ArrayOps.asList(new String[]{"qosBearerSessions=", "mQosBearerSessions="})) {
                int idx = 0;
                // Every occurrence of the key on the line is parsed; because each section runs to
                // the end of the line, blocks after a later occurrence are parsed more than once,
                // and the duplicates are removed below.
                while (true) {
                    int next = StringOps.indexOf(line, key, idx, false, 4);
                    if (next < 0) {
                        break;
                    }

                    sawAny = true;
                    // Advancing past the key guarantees the search moves forward and the loop
                    // ends.
                    idx = next + key.length();
                    String section = line.substring(idx);
                    List<QosBearer> parsed = parseQosObjects(section, QosSessionType.DEDICATED);
                    bearers.addAll(parsed);
                }
            }
        }

        HashSet uniq = new HashSet();
        List result = new ArrayList();

        // Drop bearers that repeat with identical values.
        for (QosBearer bearer : bearers) {
            // Lists compare element by element, so two bearers with equal values in all eight
            // fields produce equal keys and only the first one seen is kept.
            List<Object> key = ArrayOps.asList(
                    new Object[]{bearer.getType(), bearer.getIdentifier(), bearer.getSource(), bearer.getSessionId(), bearer.getQfi(), bearer.getDownlink(), bearer.getUplink(), bearer.getAveragingWindowMs()}
            );
            if (uniq.add(key)) {
                result.add(bearer);
            }
        }

        return new ParseResult(result, sawAny);
    }

    public final List<XiaomiQosEvent> parseXiaomiEvents(String text) {
        List<XiaomiQosEvent> parsed = SequenceOps.toList(SequenceOps.map(new DeferredSequence(4, text), new SharedLambda(10)));
        GroupOrReversedList reversed = new GroupOrReversedList(parsed);

        // Walk from the newest line so only the latest event per phone and QoS id is kept.
        HashSet uniq = new HashSet();
        List result = new ArrayList();
        for (Object ev : reversed) {
            XiaomiQosEvent event = (XiaomiQosEvent) ev;
            // The key is the pair of phone id and QoS id, so events differing only in state, flow
            // or QCI count as the same entry.
            if (uniq.add(new ValuePair(event.getPhoneId(), event.getQosId()))) {
                result.add(ev);
            }
        }

        return new GroupOrReversedList(result);
    }
}
